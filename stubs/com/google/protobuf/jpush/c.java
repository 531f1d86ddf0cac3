/*
 * Stand-in for the push SDK's repackaged protobuf-lite runtime, which no registry serves:
 * an immutable bytes value, kept in protobuf-javalite's ByteString.
 */
package com.google.protobuf.jpush;

import com.google.protobuf.ByteString;

public final class c {

    /** The empty value. */
    public static final c a = new c(ByteString.EMPTY);

    final ByteString bytes;

    c(final ByteString bytes) {
        this.bytes = bytes;
    }

    /** A value holding a copy of the given bytes. */
    public static c copyFrom(final byte[] bytes) {
        return new c(ByteString.copyFrom(bytes));
    }

    /** A copy of the bytes this value holds. */
    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
