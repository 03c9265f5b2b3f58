// Stand-in for Ballerina's runtime (org.ballerinalang.jvm), written from what ballerina/docker calls.
package org.ballerinalang.jvm.values;

import java.util.LinkedHashMap;

import org.ballerinalang.jvm.types.BType;

/**
 * The base of the record values: every put goes through {@link #putValue}, which a record
 * overrides to keep its own fields; any other field is stored in the map itself.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MapValueImpl<K, V> extends LinkedHashMap implements MapValue<K, V> {

    // This stub drops the type, where the runtime keeps it as the value's type.
    public MapValueImpl(BType type) {
    }

    @Override
    public Object put(Object key, Object value) {
        return putValue(key, value);
    }

    protected Object putValue(Object key, Object value) {
        return super.put(key, value);
    }
}
