/*
 * Body source that reads exactly bytesRemaining bytes from the wrapped exchange and then reports
 * end of stream. Each read is capped at the bytes left and the count is decremented. finishBody is
 * called once the count reaches zero, and the constructor calls it at once for an empty body. A
 * stream that ends early marks the pooled connection unusable, finishes the body and throws
 * ProtocolException. close tries to discard any unread bytes and marks the connection unusable if
 * that fails.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends WrappingSource {
    public final ExchangeCodec codec;
    public long bytesRemaining;

    public FixedLengthSource(ExchangeCodec codec, long bytesRemaining) {
        super(codec);
        this.codec = codec;
        this.bytesRemaining = bytesRemaining;
        if (bytesRemaining == 0) {
            finishBody();
        }
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        try {
            sink.getClass();
            if (byteCount < 0) {
                ErrorLog.failArgument(Formats.concat("byteCount < 0: ", byteCount));
                return 0L;
            }
            if (this.closed) {
                ErrorLog.failState("closed");
                return 0L;
            }
            long remaining = this.bytesRemaining;
            // Once the declared length has been consumed, end of stream is reported without
            // reading the underlying source again.
            if (remaining == 0) {
                return -1L;
            }
            // Example: with 10 bytes left, a request for 8192 asks for only 10, so nothing past
            // this body is read.
            long read = super.read(sink, Math.min(remaining, byteCount));
            if (read == -1) {
                ((PooledConnection) this.codec.connection).markUnusable();
                ProtocolException protocolException =
                        new ProtocolException("unexpected end of stream");
                finishBody();
                throw protocolException;
            }
            long left = this.bytesRemaining - read;
            this.bytesRemaining = left;
            if (left == 0) {
                finishBody();
            }
            return read;
        } catch (Throwable thrown) {
            // Checked exceptions such as ProtocolException escape unchanged even though read does
            // not declare them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Unread body bytes are still on the connection. If discard with a limit of 100 does not
        // report success, including when it throws IOException, the connection is marked unusable
        // and the body is finished.
        if (this.bytesRemaining != 0) {
            byte[] emptyBytes = CommonUtils.EMPTY_BYTES;
            TimeUnit.MILLISECONDS.getClass();
            boolean discarded = false;
            try {
                // Lets the catch below compile; discard may throw IOException without declaring it.
                if (false) {
                    throw (IOException) null;
                }
                discarded = CommonUtils.discard(this, 100);
            } catch (IOException ignored) {
            }
            if (!discarded) {
                ((PooledConnection) this.codec.connection).markUnusable();
                finishBody();
            }
        }
        // closed is set on every path that gets past the first check, so a second close returns at
        // once.
        this.closed = true;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
