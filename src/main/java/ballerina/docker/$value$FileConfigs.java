/*
 * Represents a record holding a list of file entries as a map with one always-present field,
 * files, stored as an ArrayValue; other keys go to MapValueImpl. Reads, writes, listings and size
 * treat files as the first key. The init routine assigns nothing and returns null after the usual
 * cancellation check and frame restore. clear and remove are refused.
 */
package ballerina.docker;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$FileConfigs<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Null until a value is put under files. get then returns this same ArrayValue reference.
     */
    ArrayValue files;
    
    /**
     * Throws if the strand is cancelled and pops a saved frame when resumeIndex is positive.
     * States 0 to 3 return null without storing anything; other restored states are pushed back
     * onto strand.frames.
     */
    public static Object FileConfigs__init_(Strand strand, MapValue self)
    {
        if (strand.cancel)
        {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        int __state = 0;
        if (strand.resumeIndex > 0)
        {
            FileConfigs__init_Frame frame = (FileConfigs__init_Frame) strand.frames[--strand.resumeIndex];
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
                    FileConfigs__init_Frame frame = new FileConfigs__init_Frame();
                    frame.result = result;
                    frame.self = self;
                    frame.state = __state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }
    
    public Object get(Object __key) {
        String key = (String) __key;
        switch (key)
        {
            case "files":
                return files;
    
        }
    
        return super.get(key);
    }

    /**
     * The ArrayValue cast makes a value of any other type throw ClassCastException. A null value
     * passes the cast and is stored, and the old array is returned.
     */
    protected Object putValue(Object k, Object v) {
        String key = (String) k;
        switch (key)
        {
            case "files":
                ArrayValue filesPrevious = files;
                files = (ArrayValue) v;
                return filesPrevious;
    
        }
    
        return super.putValue(key, v);
    }
    
    /**
     * files is always the first entry, even when null, followed by the superclass's entries in a
     * new set that the caller may change without affecting the map.
     */
    public Set entrySet() {
    
    
      Set superEntries = super.entrySet();
    
      Set<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        entries.add(new AbstractMap.SimpleEntry(
                                                               "files",
                                                                files
                                                                    ));
    
    
        entries.addAll(superEntries);
        return entries;
    }
    
    /**
     * files always answers true, whether or not a value has been put.
     */
    public boolean containsKey(Object objKey) {
        String strKey = (String) objKey;
        switch (strKey) {
            case "files": return true;
        }
        return super.containsKey(objKey);
    }

    public Collection values() {
    
    
      Collection superValues = super.values();
    
      List values = new ArrayList();
        values.add(files);
    
        values.addAll(superValues);
        return values;
    }
    
    /**
     * Adds one for files, which counts even while it is null.
     */
    public int size() {
      return super.size() + 1; 
    }

    public void clear() {
    
        throw new UnsupportedOperationException();
    }
    
    public Object remove(Object key) {
    
        throw new UnsupportedOperationException();
    }

    /**
     * files comes first, then the superclass's keys, with duplicates dropped by the set.
     */
    public Object[] getKeys() {
        Set<String> keys = new LinkedHashSet<>();
        keys.add("files");
        keys.addAll(super.keySet());
        return keys.toArray(new String[keys.size()]);
    }
    
        public $value$FileConfigs(BType type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue configurationValue) {
        FileConfigs__init_(strand, configurationValue);
    }
}
