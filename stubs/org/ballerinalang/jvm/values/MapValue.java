// Stand-in for Ballerina's runtime (org.ballerinalang.jvm), written from what ballerina/docker calls.
package org.ballerinalang.jvm.values;

import java.util.Map;

/**
 * A Ballerina map or record value. It extends the raw {@link Map}, as the records' own members do.
 */
@SuppressWarnings("rawtypes")
public interface MapValue<K, V> extends Map {
}
