// Stand-in for Ballerina's runtime (org.ballerinalang.jvm), written from what ballerina/docker calls.
package org.ballerinalang.jvm.types;

/**
 * The type that a record value is made with. Nothing in this module reads it.
 */
public class BType {
}
