/*
 * Collects msgId, payload and extra, with bits saying which were set, and turns them into a
 * PushMessage through buildPartial or build. Values come from the setters, from another
 * PushMessage through the public mergeFrom, or from the tag loop in the private mergeFrom that
 * reads input. The methods c(), d() and clone() each return a separate builder made by copy.
 */
package cn.jpush.message;

public final class PushMessageBuilder extends
        com.google.protobuf.jpush.i {

    PushMessageBuilder() {
        // payload and extra start as c.a, the same values the default PushMessage holds, so unset
        // fields match it.
        payload = com.google.protobuf.jpush.c.a;
        extra = com.google.protobuf.jpush.c.a;
    }

    private int bitField;

    private long msgId;

    private com.google.protobuf.jpush.c payload;

    private com.google.protobuf.jpush.c extra;

    private PushMessageBuilder mergeFrom(
            final com.google.protobuf.jpush.d input,
            final com.google.protobuf.jpush.g extensionRegistry)
            {
        // Reads tags until input.a returns 0. A repeated tag overwrites the earlier value, because
        // each case assigns its field.
        while (true) {
            final int tag = input.a();
            switch (tag) {
                case 0:
                    
                    return this;
                // Any other tag goes to input.b, and a false result stops reading and returns the
                // builder as filled so far.
                default: {
                    if (!input.b(tag)) {
                        
                        return this;
                    }
                    break;
                }
                // Tags follow the protobuf key layout, field number shifted left three bits plus
                // wire type. So 8 is field 1 with type 0, and 18 and 26 are fields 2 and 3 with
                // type 2.
                case 8: {
                    bitField |= 0x00000001;
                    msgId = input.b();
                    break;
                }
                case 18: {
                    bitField |= 0x00000002;
                    payload = input.d();
                    break;
                }
                case 26: {
                    bitField |= 0x00000004;
                    extra = input.d();
                    break;
                }
            }
        }
    }


    private PushMessageBuilder copy() {
        // Goes through buildPartial, so only fields whose bits are set reach the new builder; the
        // others keep the constructor defaults.
        return new PushMessageBuilder().mergeFrom(buildPartial());
    }

    public final PushMessage build() {
        final PushMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw new com.google.protobuf.jpush.m();
        }
        return result;
    }

    public final PushMessageBuilder setMsgId(final long value) {
        bitField |= 0x00000001;
        msgId = value;

        return this;
    }

    public final PushMessageBuilder mergeFrom(final PushMessage other) {
        // Merging the shared default instance would change nothing, so it returns at once. For
        // other messages, a field without its bit leaves this builder's value alone; merging a
        // message with only msgId set replaces msgId and keeps payload and extra.
        if (other == PushMessage.getDefaultInstance()) {
            return this;
        }
        if (other.hasMsgId()) {
            setMsgId(other.getMsgId());
        }
        if (other.hasPayload()) {
            setPayload(other.getPayload());
        }
        if (other.hasExtra()) {
            setExtra(other.getExtra());
        }
        return this;
    }

    public final PushMessageBuilder setPayload(final com.google.protobuf.jpush.c value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x00000002;
        payload = value;

        return this;
    }

    public final PushMessage buildPartial() {
        final PushMessage result = new PushMessage(this);
        // All three values are copied whatever the bits say, but only set bits go into the
        // result's bitField. An unset field therefore carries the builder's current value while
        // its has method returns false. The builder is not cleared, so calling this again yields
        // another message with the same values.
        int from_bitField = bitField;
        int to_bitField = 0;
        if (((from_bitField & 0x00000001) == 0x00000001)) {
            to_bitField |= 0x00000001;
        }
        result.msgId = msgId;
        if (((from_bitField & 0x00000002) == 0x00000002)) {
            to_bitField |= 0x00000002;
        }
        result.payload = payload;
        if (((from_bitField & 0x00000004) == 0x00000004)) {
            to_bitField |= 0x00000004;
        }
        result.extra = extra;
        result.bitField = to_bitField;
        return result;
    }

    public final PushMessageBuilder setExtra(final com.google.protobuf.jpush.c value) {
        // As in setPayload, null throws before the bit or the value changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x00000004;
        extra = value;

        return this;
    }

    @Override
    public final com.google.protobuf.jpush.i c() {
        return copy();
    }

    @Override
    public final com.google.protobuf.jpush.b d() {
        return copy();
    }

    @Override
    public final com.google.protobuf.jpush.l b(
            final com.google.protobuf.jpush.d input,
            final com.google.protobuf.jpush.g extensionRegistry)
            {
        // extensionRegistry is passed along, but mergeFrom never reads it.
        return mergeFrom(input, extensionRegistry);
    }

    @Override
    public final Object clone() {
        return copy();
    }

    @Override
    public final com.google.protobuf.jpush.b a(
            final com.google.protobuf.jpush.d input,
            final com.google.protobuf.jpush.g extensionRegistry)
            {
        return mergeFrom(input, extensionRegistry);
    }

}
