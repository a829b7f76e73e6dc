// Stand-in for Okio's AsyncTimeout without its watchdog thread: exit reports whether the deadline passed while inside.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public class WatchdogTimeout extends TimeoutPolicy {
    public void enter() {
    }

    public boolean exit() {
        return hasDeadline && deadlineNanoTime - System.nanoTime() <= 0;
    }

    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
