// Stand-in for protobuf-lite's ByteString.LiteralByteString.
package unnamed;

public final class LiteralBytes extends ByteString {
    public LiteralBytes(byte[] bytes) {
        super(bytes);
    }
}
