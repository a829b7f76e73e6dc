// Stand-in for protobuf's ByteString / Tink's Bytes: an immutable byte sequence.
package unnamed;

import java.util.Arrays;

public class ByteSequence extends mu {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

    private final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toBytes() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence sequence && Arrays.equals(sequence.bytes, bytes);
    }

    /**
     * Arrays.hashCode, as in Tink's Bytes; protobuf's ByteString computes its hash differently.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
