/*
 * Represents a record with no fields of its own as a map. Every read, write, listing and count is
 * passed to MapValueImpl, and the overrides only add String key casts and copying. The init
 * routine stores nothing and returns null, using the same cancellation check and frame save and
 * restore as the other record types. clear and remove are refused.
 */
package ballerina.docker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$ExposeConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Throws if the strand is cancelled, and restores locals from a saved frame when resumeIndex
     * is positive. It returns null for states 0 to 3; any other restored state is pushed back onto
     * strand.frames before returning.
     */
    public static Object ExposeConfig__init_(Strand strand, MapValue self)
    {
        if (strand.cancel)
        {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        int __state = 0;
        if (strand.resumeIndex > 0)
        {
            ExposeConfig__init_Frame frame = (ExposeConfig__init_Frame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            self = frame.self;
            __state = frame.state;
        }
        switch (__state)
        {
            case 0:
                {
                    result = null;
                }
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    ExposeConfig__init_Frame frame = new ExposeConfig__init_Frame();
                    frame.result = result;
                    frame.self = self;
                    frame.state = __state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }
    
    /**
     * The switch has no cases, but the String cast and the switch still run. A non-String key
     * therefore throws ClassCastException and a null key throws NullPointerException before the
     * superclass is asked.
     */
    public Object get(Object __key) {
        String key = (String) __key;
        switch (key)
        {
        }
    
        return super.get(key);
    }

    /**
     * The same key casts apply to writes. Every value reaches the superclass unchanged, and its
     * previous value is returned.
     */
    protected Object putValue(Object k, Object v) {
        String key = (String) k;
        switch (key)
        {
        }
    
        return super.putValue(key, v);
    }
    
    /**
     * Copies the superclass's entries into a new LinkedHashSet, so adding to or removing from the
     * returned set leaves the map unchanged.
     */
    public Set entrySet() {
    
    
      Set superEntries = super.entrySet();
    
      Set<Map.Entry<K, V>> entries = new LinkedHashSet<>();
    
        entries.addAll(superEntries);
        return entries;
    }
    
    public boolean containsKey(Object objKey) {
        String strKey = (String) objKey;
        switch (strKey) {
        }
        return super.containsKey(objKey);
    }

    /**
     * Returns a new list holding only the superclass's values.
     */
    public Collection values() {
    
    
      Collection superValues = super.values();
    
      List values = new ArrayList();
    
        values.addAll(superValues);
        return values;
    }
    
    public int size() {
      return super.size();
    }

    /**
     * Clearing and removal are refused for this map, as they are for the other record maps.
     */
    public void clear() {
    
        throw new UnsupportedOperationException();
    }
    
    public Object remove(Object key) {
    
        throw new UnsupportedOperationException();
    }

    /**
     * Copies the superclass's keys into an ordered set, then into a String array.
     */
    public Object[] getKeys() {
        Set<String> keys = new LinkedHashSet<>();
        keys.addAll(super.keySet());
        return keys.toArray(new String[keys.size()]);
    }
    
        public $value$ExposeConfig(BType type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue configurationValue) {
        ExposeConfig__init_(strand, configurationValue);
    }
}
