/*
 * Holds a message with three fields, msgId, payload and extra, and records in bitField which of
 * them were set. PushMessageBuilder creates instances through the constructor and then fills the
 * package-private fields in buildPartial. After that, the has and get methods answer from those
 * fields, a() passes only the set fields with their numbers to output, and c() sums and caches
 * their size.
 */
package cn.jpush.message;

import java.io.IOException;

public final class PushMessage extends com.google.protobuf.jpush.h {

    private static final PushMessage defaultInstance = new PushMessage();

    /**
     * Bit 0x1 marks msgId, 0x2 marks payload and 0x4 marks extra; only buildPartial assigns it.
     */
    int bitField;

    /** 字段 1，int64，消息ID */
    long msgId;

    /** 字段 2，bytes，消息实体 */
    com.google.protobuf.jpush.c payload;

    /** 字段 3，bytes，附加数据 */
    com.google.protobuf.jpush.c extra;

    private byte memoizedIsInitialized = -1;

    /**
     * The value -1 means the size is not yet computed. c() stores the total here and never
     * recomputes it, so the fields must not change once c() has run.
     */
    private int memoizedSize = -1;

    static {
        // The default instance gets its values here after the private constructor runs. Its
        // bitField stays 0, so every has method returns false and a() writes nothing for it.
        defaultInstance.msgId = 0L;
        defaultInstance.payload = com.google.protobuf.jpush.c.a;
        defaultInstance.extra = com.google.protobuf.jpush.c.a;
    }
    private PushMessage() {}

    PushMessage(final PushMessageBuilder builder) {
        // The builder argument is not read; buildPartial assigns every field after this
        // constructor returns.
        super((byte) 0);
    }

    public static PushMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static PushMessageBuilder newBuilder(PushMessage prototype) {
        return new PushMessageBuilder().mergeFrom(prototype);
    }

    public static PushMessageBuilder newBuilder() {
        return new PushMessageBuilder();
    }

    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is checked, so this always returns true and caches 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void a(com.google.protobuf.jpush.e output)
    throws IOException {
        // Calling c() first fills memoizedSize before any field is handed to output; the returned
        // size is discarded.
        c();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.a(1, msgId);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.a(2, payload);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.a(3, extra);
        }
    }

    public final boolean hasMsgId() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    @Override
    public final int c() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The total is the sum of e.b results for the fields whose bits are set. With bitField 0
        // it stays 0, and with only 0x1 set it is just e.b(1, msgId).
        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.jpush.e
                .b(1, msgId);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.jpush.e
                .b(2, payload);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.jpush.e
                .b(3, extra);
        }
        memoizedSize = size;
        return size;
    }

    public final long getMsgId() {
        return msgId;
    }

    public final boolean hasPayload() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    public final com.google.protobuf.jpush.c
    getPayload() {
        return payload;
    }

    public final boolean hasExtra() {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    public final com.google.protobuf.jpush.c
    getExtra() {
        return extra;
    }
}
