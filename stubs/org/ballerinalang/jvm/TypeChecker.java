// Stand-in for Ballerina's runtime (org.ballerinalang.jvm), written from what ballerina/docker calls.
package org.ballerinalang.jvm;

/**
 * Converts values between Ballerina's types.
 */
public class TypeChecker {

    /**
     * The Ballerina int (a long) of a numeric value; any other value can't be converted.
     */
    public static long anyToInt(Object sourceVal) {
        if (sourceVal instanceof Number) {
            return ((Number) sourceVal).longValue();
        }
        throw new IllegalArgumentException("'" + sourceVal + "' cannot be converted to 'int'");
    }
}
