/*
 * Stand-in for the push SDK's repackaged protobuf-lite runtime, which no registry serves:
 * the builder base of generated messages.
 */
package com.google.protobuf.jpush;

public abstract class i extends b {

    /** A copy of this builder. */
    public abstract i c();
}
