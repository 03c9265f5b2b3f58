// Stand-in for Ballerina's runtime (org.ballerinalang.jvm), written from what ballerina/docker calls.
package org.ballerinalang.jvm;

/**
 * Makes the errors that the runtime raises.
 */
public class BallerinaErrors {

    /**
     * The error that a function raises when it is asked to run on a cancelled strand.
     */
    public static RuntimeException createCancelledFutureError() {
        return new IllegalStateException("future is already cancelled");
    }
}
