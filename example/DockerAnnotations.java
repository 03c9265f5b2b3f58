// One Ballerina service, annotated with @docker:Config, @docker:Expose and @docker:CopyFiles,
// played in Java: this program does the runtime's part of making the annotations' values.
import java.util.Map;

import ballerina.docker.$value$DockerConfiguration;
import ballerina.docker.$value$ExposeConfig;
import ballerina.docker.$value$FileConfig;
import ballerina.docker.$value$FileConfigs;
import ballerina.docker.___init;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;

/**
 * Runs the module's init and then its start; a non-null result is printed to standard error and
 * the JVM exits with status 1, so nothing below runs.
 */
@SuppressWarnings("unchecked")
public class DockerAnnotations {

    public static void main(String[] args) {
        ___init.main(args);
        Strand strand = new Strand();

        // @docker:Config { name: "helloworld", tag: "v1.0", enableDebug: true, debugPort: 5006 }
        MapValue config = new $value$DockerConfiguration(new BType());
        // $init sets the record's defaults (RecordsTest expects enableDebug false and debugPort
        // 5005 among them), so the puts after it override those two and add name and tag.
        $value$DockerConfiguration.$init(strand, config);
        config.put("name", "helloworld");
        config.put("tag", "v1.0");
        config.put("enableDebug", true);
        // A long, the Ballerina int; RecordsTest shows that an int put here is also stored as a
        // long.
        config.put("debugPort", 5006L);

        // @docker:Expose {}
        MapValue expose = new $value$ExposeConfig(new BType());
        // No puts follow, and RecordsTest finds this record empty after $init, so nothing prints
        // under its heading.
        $value$ExposeConfig.$init(strand, expose);

        // @docker:CopyFiles { files: [{ sourceFile: "./conf/ballerina.conf", target: "/home/ballerina/conf/ballerina.conf",
        //     isBallerinaConf: true }, { sourceFile: "./data/data.txt", target: "/home/ballerina/data/data.txt" }] }
        MapValue conf = file(strand, "./conf/ballerina.conf", "/home/ballerina/conf/ballerina.conf");
        // Only the first file gets true; the second keeps its $init default.
        conf.put("isBallerinaConf", true);
        MapValue copyFiles = new $value$FileConfigs(new BType());
        $value$FileConfigs.$init(strand, copyFiles);
        copyFiles.put("files", new ArrayValue(conf, file(strand, "./data/data.txt", "/home/ballerina/data/data.txt")));

        System.out.println("@docker:Config");
        print("  ", config);
        System.out.println("@docker:Expose");
        print("  ", expose);
        System.out.println("@docker:CopyFiles");
        print("  ", copyFiles);
    }

    /**
     * Runs $init before the puts, then sets both paths; isBallerinaConf stays at its default,
     * which RecordsTest expects to be false.
     */
    private static MapValue file(Strand strand, String sourceFile, String target) {
        MapValue file = new $value$FileConfig(new BType());
        $value$FileConfig.$init(strand, file);
        file.put("sourceFile", sourceFile);
        file.put("target", target);
        return file;
    }

    /**
     * Prints one key: value line per entry, using the value's toString; an array value instead
     * gets a key[i]: line per element, e.g. files[0]:, with that element printed two spaces
     * deeper, and an element that is not a MapValue makes the cast throw ClassCastException.
     */
    private static void print(String indent, MapValue record) {
        for (Object item : record.entrySet()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
            if (entry.getValue() instanceof ArrayValue array) {
                for (int i = 0; i < array.size(); i++) {
                    System.out.println(indent + entry.getKey() + "[" + i + "]:");
                    print(indent + "  ", (MapValue) array.get(i));
                }
            } else {
                System.out.println(indent + entry.getKey() + ": " + entry.getValue());
            }
        }
    }
}
