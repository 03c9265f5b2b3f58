package ballerina.docker;

public class $moduleStartFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
