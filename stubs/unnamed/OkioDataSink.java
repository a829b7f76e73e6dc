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
    public void write(SegmentBuffer source, long byteCount) {
        byte[] bytes = source.readByteArray(byteCount);
        write(bytes, 0, bytes.length);
    }

    @Override
    public void write(byte[] data, int offset, int count) {
        try {
            sink.write(data, offset, count);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public TimeoutPolicy timeout() {
        // A fixed no-timeout policy in this stub, unlike Okio's RealBufferedSink, which returns
        // the wrapped sink's timeout.
        return TimeoutPolicy.NONE;
    }

    @Override
    public void flush() {
        try {
            sink.flush();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void close() {
        try {
            sink.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows the IOException unchanged, as Kotlin code does without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
