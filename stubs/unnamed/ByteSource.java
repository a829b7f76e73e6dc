// Stand-in for Okio's Source (reading into a SegmentBuffer).
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {
    long read(SegmentBuffer sink, long byteCount);

    @Override
    void close();

    IoTimeout timeout();
}
