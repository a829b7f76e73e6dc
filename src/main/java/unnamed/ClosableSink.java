/*
 * Passes writes and flushes to the owning StreamCodec's sink until close; after that, writes are
 * refused and flushes do nothing.
 */
package unnamed;

public final class ClosableSink implements DataSink {
    public boolean closed;

    public final DelegatingTimeout buffer;

    public final StreamCodec owner;

    public ClosableSink(StreamCodec owner) {
        this.owner = owner;
        this.buffer = new DelegatingTimeout(((BufferedOutput) owner.sink).timeout());
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        DelegatingTimeout buffer = this.buffer;
        TimeoutPolicy previous = buffer.delegate;
        // NONE is swapped in before clearing, so the wrapper that timeout() returns stops
        // forwarding to the old policy, while that old policy still has its deadline and timeout
        // cleared.
        buffer.delegate = TimeoutPolicy.NONE;
        previous.clearDeadline();
        previous.clearTimeout();
        this.owner.state = 3;
    }

    @Override
    public final void flush() {
        if (this.closed) {
            return;
        }
        ((BufferedOutput) this.owner.sink).flush();
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.buffer;
    }

    @Override
    public final void write(SegmentBuffer source, long j) {
        if (!this.closed) {
            // Checks that j bytes from offset 0 fit within source.size before forwarding.
            Bounds.checkOffsetAndCount(source.size, 0L, j);
            ((BufferedOutput) this.owner.sink).write(source, j);
        } else {
            ErrorLogger.stateError("closed");
        }
    }
}
