// Stand-in for protobuf's LiteralByteString, one sealed chunk of bytes.
package unnamed;

public final class ByteChunk extends ByteBlock {
    public ByteChunk(byte[] bytes) {
        super(bytes);
    }
}
