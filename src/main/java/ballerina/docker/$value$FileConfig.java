/*
 * Represents a file entry record as a map with three fixed fields, sourceFile, target and
 * isBallerinaConf, kept in Java fields and always treated as present. Any other key is handled by
 * MapValueImpl. get and putValue route the three keys to the fields; entrySet, values and getKeys
 * list them first in that order, then the superclass's data, and size adds 3. The init routine
 * stores false for isBallerinaConf, and clear and remove are refused.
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
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$FileConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * There are no Present flags, so these keys always exist. A sourceFile or target never written
     * reads as null while containsKey still answers true.
     */
    String sourceFile;
    String target;
    boolean isBallerinaConf;
    
    /**
     * Throws if the strand is cancelled and restores locals from a saved frame when resumeIndex is
     * positive. In state 0 it stores the isBallerinaConf default and falls through to return null.
     * A restored state outside 0 to 3 is saved back onto strand.frames.
     */
    public static Object FileConfig__init_(Strand strand, MapValue self)
    {
        if (strand.cancel)
        {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        int __state = 0;
        if (strand.resumeIndex > 0)
        {
            FileConfig__init_Frame frame = (FileConfig__init_Frame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            self = frame.self;
            __state = frame.state;
        }
        switch (__state)
        {
            case 0:
                {
                    MapUtils.handleMapStore(self, "isBallerinaConf", false);
                    result = null;
                }
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    FileConfig__init_Frame frame = new FileConfig__init_Frame();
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
     * The three fields are returned as they are, with isBallerinaConf boxed. Other keys go to the
     * superclass, and a null or non-String key throws before the switch.
     */
    public Object get(Object __key) {
        String key = (String) __key;
        switch (key)
        {
            case "sourceFile":
                return sourceFile;
    
            case "target":
                return target;
    
            case "isBallerinaConf":
                return isBallerinaConf;
    
        }
    
        return super.get(key);
    }

    /**
     * Returns the old field value. isBallerinaConf is unboxed from a Boolean, so a null or
     * non-Boolean value throws; the String casts accept null.
     */
    protected Object putValue(Object k, Object v) {
        String key = (String) k;
        switch (key)
        {
            case "sourceFile":
                String sourceFilePrevious = sourceFile;
                sourceFile = (String) v;
                return sourceFilePrevious;
    
            case "target":
                String targetPrevious = target;
                target = (String) v;
                return targetPrevious;
    
            case "isBallerinaConf":
                Boolean isBallerinaConfPrevious = isBallerinaConf;
                isBallerinaConf = (Boolean) v;
                return isBallerinaConfPrevious;
    
        }
    
        return super.putValue(key, v);
    }
    
    /**
     * Always emits all three field entries, even ones holding null, before the superclass's
     * entries. The set is new, so adding to or removing from it does not change the map.
     */
    public Set entrySet() {
    
    
      Set superEntries = super.entrySet();
    
      Set<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        entries.add(new AbstractMap.SimpleEntry(
                                                               "sourceFile",
                                                                sourceFile
                                                                    ));
    
        entries.add(new AbstractMap.SimpleEntry(
                                                               "target",
                                                                target
                                                                    ));
    
        entries.add(new AbstractMap.SimpleEntry(
                                                               "isBallerinaConf",
                                                                isBallerinaConf
                                                                    ));
    
    
        entries.addAll(superEntries);
        return entries;
    }
    
    public boolean containsKey(Object objKey) {
        String strKey = (String) objKey;
        switch (strKey) {
            case "sourceFile": return true;
            case "target": return true;
            case "isBallerinaConf": return true;
        }
        return super.containsKey(objKey);
    }

    /**
     * Values follow the same order as entrySet, and a null field still adds a null element.
     */
    public Collection values() {
    
    
      Collection superValues = super.values();
    
      List values = new ArrayList();
        values.add(sourceFile);
        values.add(target);
        values.add(isBallerinaConf);
    
        values.addAll(superValues);
        return values;
    }
    
    /**
     * The 3 covers the always-present fields. For example, with two extra keys in the superclass
     * the size is 5.
     */
    public int size() {
      return super.size() + 3; 
    }

    public void clear() {
    
        throw new UnsupportedOperationException();
    }
    
    public Object remove(Object key) {
    
        throw new UnsupportedOperationException();
    }

    /**
     * Lists the three field keys first, then the superclass's keys, with duplicates dropped by the
     * set.
     */
    public Object[] getKeys() {
        Set<String> keys = new LinkedHashSet<>();
        keys.add("sourceFile");
        keys.add("target");
        keys.add("isBallerinaConf");
        keys.addAll(super.keySet());
        return keys.toArray(new String[keys.size()]);
    }
    
        public $value$FileConfig(BType type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue configurationValue) {
        FileConfig__init_(strand, configurationValue);
    }
}
