/*
 * Stand-in for the push SDK's repackaged protobuf-lite runtime, which no registry serves:
 * the message base. Only the members that cn.jpush.message calls or overrides.
 */
package com.google.protobuf.jpush;

import java.io.IOException;

public abstract class h {

    protected h() {
    }

    protected h(final byte unused) {
    }

    /** Writes this message to output. */
    public abstract void a(e output) throws IOException;

    /** The size of this message, written. */
    public abstract int c();
}
