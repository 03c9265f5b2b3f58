/*
 * Holds a result value, an error flag and an integer state for module start.
 */
package ballerina.docker;

public class $moduleStartFrame {
    public Object result;
    public boolean isError;
    public int state;
}
