/*
 * Wraps a data source, counts the bytes read, and throws IOException when the stream ends before
 * expectedSize or goes past it. With enforceLimit set, each read is clamped to the bytes still
 * expected.
 */
package unnamed;

import java.io.IOException;

public final class LimitedInputStream extends DelegatingSource {
    public long bytesRead;
    public final long expectedSize;
    public final boolean enforceLimit;

    public LimitedInputStream(DataSource source, long expectedSize, boolean enforceLimit) {
        super(source);
        this.expectedSize = expectedSize;
        this.enforceLimit = enforceLimit;
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        sink.getClass();
        // Once past the limit, only a zero-byte read is requested, and the over-length check below
        // then throws.
        if (bytesRead > expectedSize) {
            byteCount = 0L;
        } else if (enforceLimit) {
            long remaining = expectedSize - bytesRead;
            if (remaining == 0L) {
                // Exactly at the limit with enforcement on, the read reports end of stream without
                // calling the delegate.
                return -1L;
            }
            byteCount = Math.min(byteCount, remaining);
        }
        long read = delegate.read(sink, byteCount);
        if (read != -1L) {
            bytesRead += read;
        }
        // For example, with expectedSize 100, reads of 60 then -1 throw "expected 100 bytes but
        // got 60".
        if (bytesRead < expectedSize && read == -1L || bytesRead > expectedSize) {
            if (read > 0L && bytesRead > expectedSize) {
                // Drop the bytes read past the expected size
                long base = sink.size - (bytesRead - expectedSize);
                DataBuffer temp = new DataBuffer();
                temp.writeAll(sink);
                sink.write(temp, base);
                temp.clear();
            }
            // Throws the checked IOException even though read declares no exceptions.
            throw rethrowUnchecked(new IOException("expected " + expectedSize + " bytes but got " + bytesRead));
        }
        return read;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
