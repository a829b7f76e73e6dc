// Stand-in for protobuf-lite's ByteString under its own name (see ByteSequence).
package unnamed;

public class ByteString extends ByteSequence {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public ByteString(byte[] bytes) {
        super(bytes);
    }
}
