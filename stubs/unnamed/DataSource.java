// Stand-in for Okio's Source (reading into a DataBuffer).
package unnamed;

public interface DataSource {
    long read(DataBuffer sink, long byteCount);

    void close();

    /** Source.buffer().inputStream(): the bytes of this source as a stream. */
    default java.io.InputStream createReader() {
        DataSource source = this;
        // Unlike Okio's stream, this one has no closed check and no available override, so
        // available() always gives 0.
        return new java.io.InputStream() {
            private final DataBuffer buffer = new DataBuffer();

            @Override
            public int read() {
                byte[] one = new byte[1];
                return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
            }

            @Override
            public int read(byte[] target, int offset, int count) {
                if (buffer.size == 0 && source.read(buffer, 8192) < 0) {
                    return -1;
                }
                byte[] bytes = buffer.readByteArray(Math.min(count, buffer.size));
                System.arraycopy(bytes, 0, target, offset, bytes.length);
                return bytes.length;
            }

            @Override
            public void close() {
                source.close();
            }
        };
    }
}
