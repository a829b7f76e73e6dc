// Stand-in for Okio's RealBufferedSink: a DataSink handing on to a real okio.BufferedSink.
package unnamed;

import java.io.IOException;

import okio.BufferedSink;

public final class OkioDataSink implements DataSink {
    public final BufferedSink sink;

    public OkioDataSink(BufferedSink sink) {
        this.sink = sink;
    }

    @Override
    public void write(SegmentBuffer source, long byteCount) throws IOException {
        sink.write(source.readByteArray(byteCount));
    }

    @Override
    public void write(byte[] data, int offset, int count) throws IOException {
        sink.write(data, offset, count);
    }

    @Override
    public TimeoutPolicy timeout() {
        return TimeoutPolicy.NONE;
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
