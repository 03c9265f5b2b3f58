package ballerina.docker;

import org.ballerinalang.jvm.values.MapValue;

public class DockerConfiguration__init_Frame {
    public Object _1;
    public MapValue $_self;
    public int state;
}
