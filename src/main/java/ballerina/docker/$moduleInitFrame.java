package ballerina.docker;

public class $moduleInitFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
