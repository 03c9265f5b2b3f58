package ballerina.docker;

/**
 * Keeps the module start's result and resume state between runs.
 */
public class ballerina_docker__start_Frame {

    // Local variable declarations.
    public Object result;

    // Resume state of the frame.
    public int state;
}
