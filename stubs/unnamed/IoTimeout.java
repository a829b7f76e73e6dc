// Stand-in for Okio's Timeout: an optional deadline that blocking operations check.
package unnamed;

import java.io.InterruptedIOException;

public class IoTimeout {
    public boolean hasDeadline;
    /**
     * Readable even without a deadline, where Okio's deadlineNanoTime() throws
     * IllegalStateException.
     */
    public long deadlineNanoTime;
    public long timeoutNanos;

    public IoTimeout clearDeadline() {
        hasDeadline = false;
        return this;
    }

    public IoTimeout clearTimeout() {
        timeoutNanos = 0;
        return this;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
