// Stand-in for Ballerina's runtime (org.ballerinalang.jvm), written from what ballerina/docker calls.
package org.ballerinalang.jvm.scheduling;

/**
 * The strand a function runs on: the resumable functions push their frames on {@code frames}
 * and pop them from it, and do not run once the strand is cancelled.
 */
public class Strand {
    public boolean cancel;
    public int resumeIndex;
    public Object[] frames = new Object[100];
}
