// Stand-in for Okio's Sink and BufferedSink (Kotlin: no checked exceptions): write moves bytes out of a SegmentBuffer; the rest is built on it.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface DataSink extends Closeable, Flushable {
    void write(SegmentBuffer source, long byteCount);

    TimeoutPolicy timeout();

    @Override
    void flush();

    @Override
    void close();

    default void write(byte[] data, int offset, int count) {
        SegmentBuffer buffer = new SegmentBuffer();
        buffer.write(data, offset, count);
        write(buffer, buffer.size);
    }

    default void write(ByteBlock block) {
        write(block.bytes, 0, block.size());
    }

    default long writeAll(ByteSource source) {
        long total = 0;
        SegmentBuffer buffer = new SegmentBuffer();
        for (long n; (n = source.read(buffer, BufferSegment.SIZE)) != -1; ) {
            total += n;
            write(buffer, buffer.size);
        }
        return total;
    }
}
