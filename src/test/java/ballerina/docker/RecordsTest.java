/*
 * Checks the record values after $init: the defaults DockerConfiguration starts with, that its
 * optional fields exist only once put and then show through get, containsKey, getKeys, entrySet
 * and values, its int conversion and refused removals, and how FileConfig, FileConfigs and
 * ExposeConfig store their fields.
 */
package ballerina.docker;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class RecordsTest {

    /**
     * The ten DockerConfiguration fields that have no value until put.
     */
    private static final String[] OPTIONAL_FIELDS = {"registry", "name", "tag", "username", "password",
            "baseImage", "cmd", "dockerAPIVersion", "dockerHost", "dockerCertPath"};

    @Test
    void dockerConfiguration() {
        MapValue config = new $value$DockerConfiguration(new BType());
        $value$DockerConfiguration.$init(new Strand(), config);
        // $init gives these four fields defaults, and debugPort's is a long.
        assertArrayEquals(new Object[] {true, false, false, 5005L},
                new Object[] {config.get("buildImage"), config.get("push"), config.get("enableDebug"),
                        config.get("debugPort")});
        // Only the four defaulted fields are present.
        assertEquals(4, config.size());
        for (String field : OPTIONAL_FIELDS) {
            assertNull(config.get(field), field);
            assertFalse(config.containsKey(field), field);
            // getKeys belongs to the record class, not MapValue, hence the cast.
            assertFalse(Arrays.asList((($value$DockerConfiguration) config).getKeys()).contains(field), field);
        }
        for (String field : OPTIONAL_FIELDS) {
            config.put(field, field + "-value");
        }
        for (String field : OPTIONAL_FIELDS) {
            assertEquals(field + "-value", config.get(field), field);
            assertTrue(config.containsKey(field), field);
            assertTrue(Arrays.asList((($value$DockerConfiguration) config).getKeys()).contains(field), field);
            assertTrue(config.entrySet().contains(new SimpleEntry<>(field, field + "-value")), field);
            assertTrue(config.values().contains(field + "-value"), field);
        }
        // The 4 defaults plus the 10 optional fields give 14.
        assertEquals(14, config.size());

        // An Integer 5006 is stored as the long 5006L.
        config.put("debugPort", 5006);
        assertEquals(5006L, config.get("debugPort"));
        // A value with no int conversion is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> config.put("debugPort", "port"));
        // Fields cannot be removed, one by one or all at once.
        assertThrows(UnsupportedOperationException.class, config::clear);
        assertThrows(UnsupportedOperationException.class, () -> config.remove("name"));
    }

    @Test
    void fileConfigsHoldTheirFileConfigs() {
        Strand strand = new Strand();
        MapValue file = new $value$FileConfig(new BType());
        $value$FileConfig.$init(strand, file);
        assertEquals(false, file.get("isBallerinaConf"));
        // Both paths exist right after $init, unlike DockerConfiguration's optional fields.
        assertTrue(file.containsKey("sourceFile") && file.containsKey("target"));
        file.put("sourceFile", "./conf/ballerina.conf");
        assertEquals("./conf/ballerina.conf", file.get("sourceFile"));
        // isBallerinaConf, sourceFile and target; putting sourceFile again replaced it rather than
        // adding a key.
        assertEquals(3, file.size());

        MapValue copyFiles = new $value$FileConfigs(new BType());
        $value$FileConfigs.$init(strand, copyFiles);
        copyFiles.put("files", new ArrayValue(file));
        ArrayValue files = (ArrayValue) copyFiles.get("files");
        assertEquals(1, files.size());
        // The array holds the very FileConfig put into it.
        assertSame(file, files.get(0));
        assertEquals(1, copyFiles.size());
    }

    @Test
    void exposeConfigKeepsOtherFieldsInTheMap() {
        MapValue expose = new $value$ExposeConfig(new BType());
        $value$ExposeConfig.$init(new Strand(), expose);
        // ExposeConfig starts with no fields at all.
        assertEquals(0, expose.size());
        expose.put("port", 9090L);
        assertEquals(9090L, expose.get("port"));
        assertTrue(expose.containsKey("port"));
        assertTrue(expose.entrySet().contains(new SimpleEntry<>("port", 9090L)));
        // getKeys also lists a field that is stored in the map itself.
        assertArrayEquals(new Object[] {"port"}, (($value$ExposeConfig) expose).getKeys());
    }
}
