/*
 * Holds a result value, an error flag and an integer state for module initialisation.
 */
package ballerina.docker;

public class $moduleInitFrame {
    public Object result;
    public boolean isError;
    public int state;
}
