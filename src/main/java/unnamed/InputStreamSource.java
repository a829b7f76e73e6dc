/*
 * ByteSource with two modes, set by the constructor. Mode 1 reads an InputStream straight into the
 * sink's tail segment and checks an IoTimeout before each read. Mode 0 wraps another
 * InputStreamSource in a WatchdogTimeout and brackets each read and close with enter and exit, so
 * that a timeout reported on exit becomes a timeout exception. The delegate and source fields
 * change type with the mode, and timeout and toString branch the same way.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements ByteSource {
    public final int mode;

    /**
     * Holds an IoTimeout in mode 1 and the wrapped InputStreamSource in mode 0.
     */
    public final Object delegate;

    /**
     * Holds an InputStream in mode 1 and a WatchdogTimeout in mode 0.
     */
    public final Object source;

    public InputStreamSource(InputStream inputStream, IoTimeout timeout) {
        this.mode = 1;
        this.delegate = timeout;
        inputStream.getClass();
        this.source = inputStream;
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        try {
            switch (this.mode) {
                case 0:
                    InputStreamSource inputStreamSource = (InputStreamSource) this.delegate;
                    WatchdogTimeout watchdog = (WatchdogTimeout) this.source;
                    sink.getClass();
                    // enter comes before the delegate call, and every path out of the call reaches
                    // exit.
                    watchdog.enter();
                    long result;
                    try {
                        try {
                            // lets the checked IOException be caught below
                            if (false) {
                                throw (IOException) null;
                            }
                            result = inputStreamSource.read(sink, byteCount);
                        } catch (IOException e) {
                            // An IOException is replaced by a timeout exception wrapping it when
                            // exit reports that the timeout fired; otherwise it is rethrown as is.
                            throw watchdog.exit() ? watchdog.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        watchdog.exit();
                        throw th;
                    }
                    // A read that returned normally still fails if the timeout fired during it.
                    if (watchdog.exit()) {
                        throw watchdog.newTimeoutException(null);
                    }
                    return result;
                default:
                    InputStream inputStream = (InputStream) this.source;
                    sink.getClass();
                    // A request for zero bytes returns 0 without touching the stream or the
                    // timeout.
                    if (byteCount == 0) {
                        return 0L;
                    }
                    if (byteCount >= 0) {
                        // The IoTimeout is checked first, so a deadline that has passed throws
                        // before any byte is read.
                        try {
                            ((IoTimeout) this.delegate).throwIfReached();
                            BufferSegment tail = sink.writableSegment(1);
                            // Copies at most the room left in the tail segment: with limit 8000
                            // and byteCount 1000, maxToCopy is 8192 - 8000 = 192.
                            int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);
                            byte[] data = tail.data;
                            int offset = tail.limit;
                            int read = inputStream.read(data, offset, maxToCopy);
                            if (read == -1) {
                                // At end of stream, a tail segment with no unread bytes is
                                // unlinked through pop and recycled, so no empty segment is left
                                // in the sink.
                                if (tail.pos == tail.limit) {
                                    sink.head = tail.pop();
                                    SegmentRecycler.recycle(tail);
                                }
                                return -1L;
                            }
                            // The segment limit and the sink size both grow by the bytes actually
                            // read, which may be fewer than requested.
                            tail.limit += read;
                            sink.size += read;
                            return read;
                        } catch (AssertionError error) {
                            boolean socketFailure;
                            // An AssertionError that has a cause and whose message contains
                            // "getsockname failed" is turned into an IOException; any other
                            // AssertionError is rethrown unchanged.
                            if (error.getCause() != null) {
                                String message = error.getMessage();
                                if (message != null) {
                                    socketFailure = TextFunctions.contains(message, "getsockname failed", false);
                                } else {
                                    socketFailure = false;
                                }
                            } else {
                                socketFailure = false;
                            }
                            if (socketFailure) {
                                throw new IOException(error);
                            }
                            throw error;
                        }
                    }
                    // Reached only when byteCount is negative.
                    ErrorLog.illegalArgument(Formats.join("byteCount < 0: ", byteCount));
                    return 0L;
            }
        } catch (Throwable thrown) {
            // Rethrows anything, checked or not, unchanged and without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IoTimeout timeout() {
        switch (this.mode) {
            case 0:
                // Mode 0 exposes the watchdog; mode 1 exposes the IoTimeout given at construction.
                return (WatchdogTimeout) this.source;
            default:
                return (IoTimeout) this.delegate;
        }
    }

    @Override
    public final void close() {
        try {
            int mode = this.mode;
            switch (mode) {
                case 0:
                    InputStreamSource inputStreamSource = (InputStreamSource) this.delegate;
                    WatchdogTimeout watchdog = (WatchdogTimeout) this.source;
                    watchdog.enter();
                    try {
                        try {
                            // lets the checked IOException be caught below
                            if (false) {
                                throw (IOException) null;
                            }
                            inputStreamSource.close();
                        } catch (IOException e) {
                            throw watchdog.exit() ? watchdog.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        watchdog.exit();
                        throw th;
                    }
                    // A close also fails with a timeout exception if the watchdog fired while it
                    // ran.
                    if (watchdog.exit()) {
                        throw watchdog.newTimeoutException(null);
                    }
                    return;
                // Mode 1 closes the underlying stream directly, with no timeout check.
                default:
                    ((InputStream) this.source).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                StringBuilder sb = new StringBuilder("AsyncTimeout.source(");
                sb.append((InputStreamSource) this.delegate);
                sb.append(")");
                return sb.toString();
            default:
                return "source(" + ((InputStream) this.source) + ")";
        }
    }

    public InputStreamSource(
            WatchdogTimeout asyncTimeout,
            InputStreamSource delegate) {
        this.mode = 0;
        this.source = asyncTimeout;
        this.delegate = delegate;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
