/*
 * Holds the result, receiver map and state that ExposeConfig's init routine saves and restores.
 */
package ballerina.docker;

import org.ballerinalang.jvm.values.MapValue;

public class ExposeConfig__init_Frame {
    public Object result;
    public MapValue self;
    public int state;
}
