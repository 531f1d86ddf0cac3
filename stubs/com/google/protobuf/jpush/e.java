/*
 * Stand-in for the push SDK's repackaged protobuf-lite runtime, which no registry serves:
 * the output that writes the protobuf wire format, through protobuf-javalite's CodedOutputStream.
 */
package com.google.protobuf.jpush;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;

public final class e {

    private final CodedOutputStream output;

    /** An output writing to the given stream; call flush() when done. */
    public e(final OutputStream stream) {
        output = CodedOutputStream.newInstance(stream);
    }

    /** Writes an int64 field. */
    public void a(final int fieldNumber, final long value) throws IOException {
        output.writeInt64(fieldNumber, value);
    }

    /** Writes a bytes field. */
    public void a(final int fieldNumber, final c value) throws IOException {
        output.writeBytes(fieldNumber, value.bytes);
    }

    /** The size of an int64 field. */
    public static int b(final int fieldNumber, final long value) {
        return CodedOutputStream.computeInt64Size(fieldNumber, value);
    }

    /** The size of a bytes field. */
    public static int b(final int fieldNumber, final c value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
    }

    /** Writes out what is buffered to the stream. */
    public void flush() throws IOException {
        output.flush();
    }
}
