// Stand-in for Ballerina's runtime (org.ballerinalang.jvm), written from what ballerina/docker calls.
package org.ballerinalang.jvm.values;

/**
 * A Ballerina array, holding the values it is made with.
 */
public class ArrayValue {
    private final Object[] values;

    public ArrayValue(Object... values) {
        this.values = values;
    }

    public Object get(long index) {
        return values[(int) index];
    }

    public int size() {
        return values.length;
    }
}
