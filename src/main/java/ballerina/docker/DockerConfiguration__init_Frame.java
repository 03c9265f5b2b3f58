package ballerina.docker;

import org.ballerinalang.jvm.values.MapValue;

public class DockerConfiguration__init_Frame {
    public Object _1;
    public MapValue $_self;
    public boolean _2;
    public String _4;
    public boolean _5;
    public String _7;
    public boolean _8;
    public String _10;
    public long _11;
    public String _13;
    public int state;
}
