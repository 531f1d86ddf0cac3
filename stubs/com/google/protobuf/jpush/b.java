/*
 * Stand-in for the push SDK's repackaged protobuf-lite runtime, which no registry serves:
 * the abstract message builder. Only the members that cn.jpush.message overrides.
 */
package com.google.protobuf.jpush;

public abstract class b implements l {

    /** Merges the fields read from input into this builder. */
    public abstract b a(d input, g extensionRegistry);

    /** A copy of this builder. */
    public abstract b d();
}
