package ballerina.docker;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Keeps FileConfigs init's argument, local result and resume state between runs.
 */
public class FileConfigs__init_Frame {

    // Storage for sync function arguments.
    public MapValue self;

    // Local variable declarations.
    public Object result;

    // Resume state of the frame.
    public int state;
}
