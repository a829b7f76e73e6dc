// Stand-in for protobuf-lite's ByteString as the kotlin-metadata messages use it (obfuscated ju); k is EMPTY.
package unnamed;

public final class ju extends ByteSequence {
    public static final ju k = new ju(new byte[0]);

    public ju(byte[] bytes) {
        super(bytes);
    }

    /** concat. */
    public ju h(ju other) {
        byte[] joined = new byte[size() + other.size()];
        System.arraycopy(toBytes(), 0, joined, 0, size());
        System.arraycopy(other.toBytes(), 0, joined, size(), other.size());
        return new ju(joined);
    }
}
