/*
 * Round-trips PushMessage through the protobuf wire format. Messages are built with
 * PushMessageBuilder, written through e into a byte array, and read back by merging a d over those
 * bytes into a builder. bytes and text convert strings to and from the c value as UTF-8. Each test
 * checks one rule: exact bytes and size, unset fields, skipping unknown fields, stopping at an
 * end-group tag, independent builder copies and refusal of null.
 */
package cn.jpush.message;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.jpush.c;
import com.google.protobuf.jpush.d;
import com.google.protobuf.jpush.e;
import com.google.protobuf.jpush.g;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class PushMessageTest {

    /**
     * Each tag byte is the field number shifted left by three, or'd with the wire type. 0x08 is
     * 1<<3|0, a varint. 0x12 is 2<<3|2 and 0x1A is 3<<3|2, both length-delimited, so a length byte
     * follows each. In all 2+7+4 = 13 bytes.
     */
    private static final byte[] FULL = {
        0x08, 42,                                   // 1: msgId 42
        0x12, 5, 'h', 'e', 'l', 'l', 'o',           // 2: payload "hello"
        0x1A, 2, '{', '}'                           // 3: extra "{}"
    };

    private static c bytes(String text) {
        return c.copyFrom(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String text(c value) {
        return new String(value.toByteArray(), StandardCharsets.UTF_8);
    }

    private static byte[] write(PushMessage message) throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        e output = new e(stream);
        message.a(output);
        // The output buffers what it writes, so without flush the stream may still be short or
        // empty when its bytes are taken.
        output.flush();
        return stream.toByteArray();
    }

    private static PushMessage parse(byte[] wire) {
        // Merging returns the abstract builder type, so the result is cast back to
        // PushMessageBuilder to reach build().
        return ((PushMessageBuilder) PushMessage.newBuilder().a(new d(wire), new g())).build();
    }

    @Test
    public void encodeWritesTheThreeFieldsInWireForm() throws IOException {
        PushMessage message = PushMessage.newBuilder()
                .setMsgId(42).setPayload(bytes("hello")).setExtra(bytes("{}")).build();
        byte[] wire = write(message);
        assertArrayEquals(FULL, wire);
        // c() must report the 13 bytes actually written.
        assertEquals(wire.length, message.c());
    }

    @Test
    public void decodeReadsTheThreeFieldsBack() {
        PushMessage message = parse(FULL);
        assertEquals(42L, message.getMsgId());
        assertEquals("hello", text(message.getPayload()));
        assertEquals("{}", text(message.getExtra()));
    }

    @Test
    public void unsetFieldsAreNeitherWrittenNorRead() throws IOException {
        byte[] wire = write(PushMessage.newBuilder().setMsgId(42).build());
        assertArrayEquals(new byte[] {0x08, 42}, wire);

        PushMessage message = parse(wire);
        assertTrue(message.hasMsgId());
        assertFalse(message.hasPayload());
        assertFalse(message.hasExtra());
        // Unset bytes fields read as an empty value rather than null, so toByteArray is safe to
        // call without a has check.
        assertEquals(0, message.getPayload().toByteArray().length);
        assertEquals(0, message.getExtra().toByteArray().length);
    }

    @Test
    public void decodeSkipsUnknownFieldsAndStopsAtAnEndGroupTag() {
        // 0x20 is field 4 as a varint and 0x2A is field 5 length-delimited, both unknown and
        // skipped. 0x0C is 1<<3|4, wire type 4, which ends a group: d.b returns false there and
        // the merge stops, so the payload after it is never read.
        byte[] unknown = {
            0x08, 7,                // 1: msgId 7
            0x20, 5,                // 4: unknown varint
            0x2A, 2, 'x', 'y',      // 5: unknown bytes
            0x1A, 1, 'z',           // 3: extra "z"
            0x0C,                   // end of a group: reading stops here
            0x12, 1, 'p'            // 2: payload, not read
        };
        PushMessageBuilder builder = new PushMessageBuilder();
        builder.b(new d(unknown), new g());
        PushMessage message = builder.build();
        assertEquals(7L, message.getMsgId());
        assertEquals("z", text(message.getExtra()));
        assertFalse(message.hasPayload());
    }

    @Test
    public void prototypeAndCopiesCarrySetFieldsAndStayIndependent() {
        PushMessage prototype = PushMessage.newBuilder().setMsgId(9).setExtra(bytes("e")).build();
        PushMessageBuilder builder = PushMessage.newBuilder(prototype);
        PushMessage carried = builder.build();
        assertEquals(9L, carried.getMsgId());
        assertEquals("e", text(carried.getExtra()));
        assertFalse(carried.hasPayload());

        // The three copies hold the same fields as builder, and the asserts below show that
        // changing any of them leaves builder untouched.
        PushMessageBuilder copy = (PushMessageBuilder) builder.c();
        PushMessageBuilder clone = (PushMessageBuilder) builder.clone();
        PushMessageBuilder other = (PushMessageBuilder) builder.d();
        copy.setPayload(bytes("p"));
        clone.setMsgId(10);
        other.setExtra(bytes("o"));
        assertEquals("p", text(copy.build().getPayload()));
        assertEquals(10L, clone.build().getMsgId());
        assertEquals("o", text(other.build().getExtra()));
        assertEquals(carried.getMsgId(), builder.build().getMsgId());
        assertEquals("e", text(builder.build().getExtra()));
        assertFalse(builder.build().hasPayload());
    }

    @Test
    public void nullBytesAreRefused() {
        PushMessageBuilder builder = PushMessage.newBuilder();
        assertThrows(NullPointerException.class, () -> builder.setPayload(null));
        assertThrows(NullPointerException.class, () -> builder.setExtra(null));
    }
}
