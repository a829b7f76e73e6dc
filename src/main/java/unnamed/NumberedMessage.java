/*
 * A protocol-buffer style message with one optional integer field, number 1, plus extensions and
 * unknown fields. The parsing constructor reads tags until tag 0. It stores tag 8 in number and
 * passes any other tag to n, stopping when n returns false. On failure, the partly parsed message
 * is attached to the thrown ik1. Initialization and serialized size are memoized after their first
 * computation.
 */
package unnamed;

import java.io.IOException;

public final class NumberedMessage extends x61 {
    public static final NumberedMessage DEFAULT_INSTANCE;
    public static final vo1 PARSER;
    public final ju unknownFields;
    public int bitField0;
    public int number;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    static {
        vo1 parser = new vo1(12);
        PARSER = parser;
        DEFAULT_INSTANCE = new NumberedMessage();
        DEFAULT_INSTANCE.number = 0;
    }

    @Override
    public final boolean b() {
        // -1 means not yet computed, 1 initialized, 0 not; the i() result is cached on the first
        // call.
        byte mif = memoizedIsInitialized;
        if (mif == 1) {
            return true;
        }
        if (mif == 0) {
            return false;
        }
        if (!i()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int c() {
        int size = memoizedSerializedSize;
        // -1 is the not-yet-computed marker, set by every constructor.
        if (size != -1) {
            return size;
        }

        size = 0;
        // Bit 1 of bitField0 records that number is present, so an unset number adds no bytes even
        // though it is 0.
        if ((bitField0 & 1) == 1) {
            size += d20.c(1, number);
        }
        size += j();
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final b1 a() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final s61 d() { return new n33(); }
    @Override
    public final s61 e() {
        n33 builder = new n33();
        builder.g(this);
        return builder;
    }

    @Override
    public final void f(d20 output) {
        // c() runs first, so the memoized size is filled before any output is written.
        c();
        gh1 extensionWriter = new gh1(this);
        if ((bitField0 & 1) == 1) {
            output.x(1, number);
        }
        extensionWriter.Q(200, output);
        output.C(unknownFields);
    }

    public NumberedMessage() {
        super();
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ju.k;
    }

    public NumberedMessage(y10 input, aw0 extensionRegistry) throws ik1 {
        super();
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        number = 0;
        boolean done = false;
        hu output = new hu();
        d20 codedOutput = d20.r(output, 1);
        try {
            while (!done) {
                try {
                    // Tag 8 is field 1 with varint wire type: protobuf tags are the field number
                    // shifted left 3 bits plus the wire type, so (1 << 3) | 0 = 8.
                    int tag = input.m();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!n(input, codedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            bitField0 |= 1;
                            number = input.j();
                            break;
                    }
                } catch (ik1 e) {
                    e.k = this;
                    throw e;
                } catch (IOException e) {
                    ik1 newE = new ik1(e.getMessage());
                    newE.k = this;
                    throw newE;
                }
            }
        } finally {
            // The finally blocks always finish codedOutput, fill unknownFields from the buffer and
            // call m(), even when parsing throws.
            try {
                codedOutput.u();
            } catch (IOException ignored) {
            } finally {
                unknownFields = output.i();
            }
            m();
        }
    }
    public NumberedMessage(n33 builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.k;
    }
}
