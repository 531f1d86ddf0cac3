/*
 * Stand-in for the push SDK's repackaged protobuf-lite runtime, which no registry serves:
 * the message builder interface.
 */
package com.google.protobuf.jpush;

public interface l {

    /** Merges the fields read from input into this builder. */
    l b(d input, g extensionRegistry);
}
