/*
 * Represents a Docker build configuration record as a map whose fourteen known keys live in Java
 * fields rather than in MapValueImpl's storage, while any other key falls through to the
 * superclass. The ten string fields are optional, and each has a Present flag that get,
 * containsKey, entrySet, values, getKeys and size consult; buildImage, push, enableDebug and
 * debugPort always count as present. putValue is the only method here that assigns the fields. The
 * static init routine stores defaults and can save or restore its progress through the strand's
 * frame stack.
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
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$DockerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Each optional string field pairs with a Present flag. The flag, not a null check, decides
     * whether the key exists, and once raised it is never lowered because clear and remove throw.
     */
    String registry;
    boolean registryPresent;
    String name;
    boolean namePresent;
    String tag;
    boolean tagPresent;
    String username;
    boolean usernamePresent;
    String password;
    boolean passwordPresent;
    String baseImage;
    boolean baseImagePresent;
    /**
     * buildImage, push, enableDebug and debugPort have no Present flag, so they are always keys;
     * they hold Java defaults (false and 0) until the init routine or putValue writes them.
     */
    boolean buildImage;
    boolean push;
    String cmd;
    boolean cmdPresent;
    boolean enableDebug;
    long debugPort;
    String dockerAPIVersion;
    boolean dockerAPIVersionPresent;
    String dockerHost;
    boolean dockerHostPresent;
    String dockerCertPath;
    boolean dockerCertPathPresent;
    
    /**
     * Initialiser for a DockerConfiguration map that writes default values into self. It first
     * throws a cancelled-future error if the strand is cancelled. If it is left in a state outside
     * 0 to 3, it saves its locals into a frame on the strand.
     */
    public static Object DockerConfiguration__init_(Strand strand, MapValue self)
    {
        if (strand.cancel)
        {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        int __state = 0;
        // A positive resumeIndex means a frame was saved earlier. Popping it restores result, self
        // and state, so the switch resumes from the saved state instead of from 0.
        if (strand.resumeIndex > 0)
        {
            DockerConfiguration__init_Frame frame = (DockerConfiguration__init_Frame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            self = frame.self;
            __state = frame.state;
        }
        switch (__state)
        {
            // State 0 has no break and falls through into the empty case for states 1 to 3, so a
            // fresh call stores the defaults and returns null.
            case 0:
                {
                    // Defaults for the always-present fields are buildImage true, push false,
                    // enableDebug false and debugPort 5005 as a long. They are written through
                    // MapUtils rather than by assigning the fields directly.
                    MapUtils.handleMapStore(self, "buildImage", true);
                    MapUtils.handleMapStore(self, "push", false);
                    MapUtils.handleMapStore(self, "enableDebug", false);
                    MapUtils.handleMapStore(self, "debugPort", 5005L);
                    result = null;
                }
            case 1:
            case 2:
            case 3:
                break;
            // This branch is reached only for a state outside 0 to 3, which can come only from a
            // restored frame, because __state otherwise stays 0. The locals are pushed back onto
            // strand.frames and resumeIndex is advanced, so a later call can pop them again.
            default:
                {
                    DockerConfiguration__init_Frame frame = new DockerConfiguration__init_Frame();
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
     * Reads a known key from its field; the booleans and debugPort are boxed on return, and
     * unknown keys go to the superclass. An absent optional string yields null, which is also what
     * a present key stored as null yields, so only containsKey tells the two apart. The String
     * cast makes a non-String key throw ClassCastException, and a null key makes the string switch
     * throw NullPointerException.
     */
    public Object get(Object __key) {
        String key = (String) __key;
        switch (key)
        {
            case "baseImage":
                if (!baseImagePresent) {
                     return null;
                }
                return baseImage;
    
            case "enableDebug":
                return enableDebug;
    
            case "dockerHost":
                if (!dockerHostPresent) {
                     return null;
                }
                return dockerHost;
    
            case "registry":
                if (!registryPresent) {
                     return null;
                }
                return registry;
    
            case "buildImage":
                return buildImage;
    
            case "dockerAPIVersion":
                if (!dockerAPIVersionPresent) {
                     return null;
                }
                return dockerAPIVersion;
    
            case "username":
                if (!usernamePresent) {
                     return null;
                }
                return username;
    
            case "debugPort":
                return debugPort;
    
            case "cmd":
                if (!cmdPresent) {
                     return null;
                }
                return cmd;
    
            case "tag":
                if (!tagPresent) {
                     return null;
                }
                return tag;
    
            case "name":
                if (!namePresent) {
                     return null;
                }
                return name;
    
            case "push":
                return push;
    
            case "dockerCertPath":
                if (!dockerCertPathPresent) {
                     return null;
                }
                return dockerCertPath;
    
            case "password":
                if (!passwordPresent) {
                     return null;
                }
                return password;
    
        }
    
        return super.get(key);
    }

    /**
     * Writes a known key into its field and returns the previous field value, which is null for an
     * optional string never set before. Setting an optional string, even to null, raises its
     * Present flag, so containsKey then answers true. Unknown keys are stored by the superclass.
     */
    protected Object putValue(Object k, Object v) {
        String key = (String) k;
        switch (key)
        {
            case "baseImage":
                String baseImagePrevious = baseImage;
                baseImage = (String) v;
                baseImagePresent = true;
                return baseImagePrevious;
    
            // The (Boolean) cast is unboxed into a primitive field, so a null value throws
            // NullPointerException and a non-Boolean value throws ClassCastException. The same
            // holds for buildImage and push.
            case "enableDebug":
                Boolean enableDebugPrevious = enableDebug;
                enableDebug = (Boolean) v;
                return enableDebugPrevious;
    
            case "dockerHost":
                String dockerHostPrevious = dockerHost;
                dockerHost = (String) v;
                dockerHostPresent = true;
                return dockerHostPrevious;
    
            case "registry":
                String registryPrevious = registry;
                registry = (String) v;
                registryPresent = true;
                return registryPrevious;
    
            case "buildImage":
                Boolean buildImagePrevious = buildImage;
                buildImage = (Boolean) v;
                return buildImagePrevious;
    
            case "dockerAPIVersion":
                String dockerAPIVersionPrevious = dockerAPIVersion;
                dockerAPIVersion = (String) v;
                dockerAPIVersionPresent = true;
                return dockerAPIVersionPrevious;
    
            case "username":
                String usernamePrevious = username;
                username = (String) v;
                usernamePresent = true;
                return usernamePrevious;
    
            // debugPort is converted with TypeChecker.anyToInt instead of a plain cast before
            // being stored as a long. The previous value is returned boxed as a Long.
            case "debugPort":
                Long debugPortPrevious = debugPort;
                debugPort = TypeChecker.anyToInt(v);
                return debugPortPrevious;
    
            case "cmd":
                String cmdPrevious = cmd;
                cmd = (String) v;
                cmdPresent = true;
                return cmdPrevious;
    
            case "tag":
                String tagPrevious = tag;
                tag = (String) v;
                tagPresent = true;
                return tagPrevious;
    
            case "name":
                String namePrevious = name;
                name = (String) v;
                namePresent = true;
                return namePrevious;
    
            case "push":
                Boolean pushPrevious = push;
                push = (Boolean) v;
                return pushPrevious;
    
            case "dockerCertPath":
                String dockerCertPathPrevious = dockerCertPath;
                dockerCertPath = (String) v;
                dockerCertPathPresent = true;
                return dockerCertPathPrevious;
    
            case "password":
                String passwordPrevious = password;
                password = (String) v;
                passwordPresent = true;
                return passwordPrevious;
    
        }
    
        return super.putValue(key, v);
    }
    
    /**
     * Builds a fresh LinkedHashSet on every call, so adding to or removing from the result does
     * not change the map. Present field entries come first in declaration order, then the
     * superclass's entries. For example, with only registry and tag set and an empty superclass
     * map, the result is registry, tag, buildImage, push, enableDebug, debugPort.
     */
    public Set entrySet() {
    
    
      Set superEntries = super.entrySet();
    
      Set<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        if (registryPresent) {
            entries.add(new AbstractMap.SimpleEntry(
                                                                   "registry",
                                                                    registry
                                                                        ));
        }
    
        if (namePresent) {
            entries.add(new AbstractMap.SimpleEntry(
                                                                   "name",
                                                                    name
                                                                        ));
        }
    
        if (tagPresent) {
            entries.add(new AbstractMap.SimpleEntry(
                                                                   "tag",
                                                                    tag
                                                                        ));
        }
    
        if (usernamePresent) {
            entries.add(new AbstractMap.SimpleEntry(
                                                                   "username",
                                                                    username
                                                                        ));
        }
    
        if (passwordPresent) {
            entries.add(new AbstractMap.SimpleEntry(
                                                                   "password",
                                                                    password
                                                                        ));
        }
    
        if (baseImagePresent) {
            entries.add(new AbstractMap.SimpleEntry(
                                                                   "baseImage",
                                                                    baseImage
                                                                        ));
        }
    
        entries.add(new AbstractMap.SimpleEntry(
                                                                   "buildImage",
                                                                    buildImage
                                                                        ));
    
        entries.add(new AbstractMap.SimpleEntry(
                                                                   "push",
                                                                    push
                                                                        ));
    
        if (cmdPresent) {
            entries.add(new AbstractMap.SimpleEntry(
                                                                   "cmd",
                                                                    cmd
                                                                        ));
        }
    
        entries.add(new AbstractMap.SimpleEntry(
                                                                   "enableDebug",
                                                                    enableDebug
                                                                        ));
    
        entries.add(new AbstractMap.SimpleEntry(
                                                                   "debugPort",
                                                                    debugPort
                                                                        ));
    
        if (dockerAPIVersionPresent) {
            entries.add(new AbstractMap.SimpleEntry(
                                                                   "dockerAPIVersion",
                                                                    dockerAPIVersion
                                                                        ));
        }
    
        if (dockerHostPresent) {
            entries.add(new AbstractMap.SimpleEntry(
                                                                   "dockerHost",
                                                                    dockerHost
                                                                        ));
        }
    
        if (dockerCertPathPresent) {
            entries.add(new AbstractMap.SimpleEntry(
                                                                   "dockerCertPath",
                                                                    dockerCertPath
                                                                        ));
        }
    
    
    
    
        entries.addAll(superEntries);
        return entries;
    }
    
    /**
     * Optional strings answer from their Present flags, the four non-optional keys always answer
     * true, and other keys are asked of the superclass. A null or non-String key throws as it does
     * in get.
     */
    public boolean containsKey(Object objKey) {
        String strKey = (String) objKey;
        switch (strKey) {
            case "registry": return registryPresent;
            case "name": return namePresent;
            case "tag": return tagPresent;
            case "username": return usernamePresent;
            case "password": return passwordPresent;
            case "baseImage": return baseImagePresent;
            case "buildImage": return true;
            case "push": return true;
            case "cmd": return cmdPresent;
            case "enableDebug": return true;
            case "debugPort": return true;
            case "dockerAPIVersion": return dockerAPIVersionPresent;
            case "dockerHost": return dockerHostPresent;
            case "dockerCertPath": return dockerCertPathPresent;
        }
        return super.containsKey(objKey);
    }

    /**
     * Returns a new list in the same order as entrySet, so the values line up with those entries.
     * An absent optional field adds nothing, not a null.
     */
    public Collection values() {
    
    
      Collection superValues = super.values();
    
      List values = new ArrayList();
        if (registryPresent) {
            values.add(registry);
        }
    
        if (namePresent) {
            values.add(name);
        }
    
        if (tagPresent) {
            values.add(tag);
        }
    
        if (usernamePresent) {
            values.add(username);
        }
    
        if (passwordPresent) {
            values.add(password);
        }
    
        if (baseImagePresent) {
            values.add(baseImage);
        }
    
        values.add(buildImage);
    
        values.add(push);
    
        if (cmdPresent) {
            values.add(cmd);
        }
    
        values.add(enableDebug);
    
        values.add(debugPort);
    
        if (dockerAPIVersionPresent) {
            values.add(dockerAPIVersion);
        }
    
        if (dockerHostPresent) {
            values.add(dockerHost);
        }
    
        if (dockerCertPathPresent) {
            values.add(dockerCertPath);
        }
    
    
    
    
        values.addAll(superValues);
        return values;
    }
    
    /**
     * Adds the superclass's count, one for each raised Present flag, and 4 for buildImage, push,
     * enableDebug and debugPort. For example, with registry and cmd set and the superclass holding
     * 1 key, the size is 1 + 2 + 4 = 7.
     */
    public int size() {
      int count = super.size();
      if (registryPresent) {
          count++;
      }
      if (namePresent) {
          count++;
      }
      if (tagPresent) {
          count++;
      }
      if (usernamePresent) {
          count++;
      }
      if (passwordPresent) {
          count++;
      }
      if (baseImagePresent) {
          count++;
      }
    
      if (cmdPresent) {
          count++;
      }
    
      if (dockerAPIVersionPresent) {
          count++;
      }
    
      if (dockerHostPresent) {
          count++;
      }
    
      if (dockerCertPathPresent) {
          count++;
      }
    
      count += 4; // add always present fields
      return count;
    }

    /**
     * Clearing and removal are refused, so a Present flag can never return to false once putValue
     * has raised it.
     */
    public void clear() {
    
        throw new UnsupportedOperationException();
    }
    
    public Object remove(Object key) {
    
        throw new UnsupportedOperationException();
    }

    /**
     * Keys follow the same order as entrySet and are followed by the superclass's keys. The
     * LinkedHashSet drops any name already added and keeps insertion order in the returned String
     * array.
     */
    public Object[] getKeys() {
        Set<String> keys = new LinkedHashSet<>();
        if (registryPresent) {
            keys.add("registry");
        }
        if (namePresent) {
            keys.add("name");
        }
        if (tagPresent) {
            keys.add("tag");
        }
        if (usernamePresent) {
            keys.add("username");
        }
        if (passwordPresent) {
            keys.add("password");
        }
        if (baseImagePresent) {
            keys.add("baseImage");
        }
        keys.add("buildImage");
        keys.add("push");
        if (cmdPresent) {
            keys.add("cmd");
        }
        keys.add("enableDebug");
        keys.add("debugPort");
        if (dockerAPIVersionPresent) {
            keys.add("dockerAPIVersion");
        }
        if (dockerHostPresent) {
            keys.add("dockerHost");
        }
        if (dockerCertPathPresent) {
            keys.add("dockerCertPath");
        }
        keys.addAll(super.keySet());
        return keys.toArray(new String[keys.size()]);
    }
    
    /**
     * Only forwards the record type to MapValueImpl. The fields keep Java defaults until $init or
     * putValue writes them.
     */
    public $value$DockerConfiguration(BType type) {
        super(type);
    }

    /**
     * Runs the init routine on an existing map and discards its result.
     */
    public static void $init(Strand strand, MapValue configurationValue) {
        DockerConfiguration__init_(strand, configurationValue);
    }
}
