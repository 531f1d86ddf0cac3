/*
 * Stand-in for the push SDK's repackaged protobuf-lite runtime, which no registry serves:
 * the input that reads the protobuf wire format, through protobuf-javalite's CodedInputStream.
 * Bad input throws an unchecked UncheckedIOException, as the builder that reads it declares none.
 */
package com.google.protobuf.jpush;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class d {

    private final CodedInputStream input;

    /** An input reading the given bytes. */
    public d(final byte[] bytes) {
        input = CodedInputStream.newInstance(bytes);
    }

    /** Reads the next tag; 0 at the end of the input. */
    public int a() {
        try {
            return input.readTag();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads an int64 value. */
    public long b() {
        try {
            return input.readInt64();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads a bytes value. */
    public c d() {
        try {
            return new c(input.readBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Skips the field of the given tag; false when the tag ends a group. */
    public boolean b(final int tag) {
        if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_END_GROUP) {
            return false;
        }
        try {
            return input.skipField(tag);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
