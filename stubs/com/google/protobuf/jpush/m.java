/*
 * Stand-in for the push SDK's repackaged protobuf-lite runtime, which no registry serves:
 * thrown when a message is built before it is initialized.
 */
package com.google.protobuf.jpush;

public class m extends RuntimeException {
}
