// Stand-in for protobuf's ByteString: an immutable run of bytes, joined from chunks.
package unnamed;

public class ByteBlock {
    public static final ByteBlock EMPTY = new ByteBlock(new byte[0]);

    public final byte[] bytes;

    /**
     * Keeps the given array uncopied, unlike protobuf's ByteString.copyFrom, which copies it.
     */
    public ByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteBlock concat(java.util.Iterator<? extends ByteBlock> chunks, int count) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        while (chunks.hasNext()) {
            byte[] b = chunks.next().bytes;
            out.write(b, 0, b.length);
        }
        return new ByteBlock(out.toByteArray());
    }

    public int size() {
        return bytes.length;
    }
}
