package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** A request to the :ping process that waits for its reply. */
public final class PendingResponse implements ResponseSink {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile String response;

    @Override
    public void complete(String response) {
        this.response = response;
        done.countDown();
    }

    /** The reply, or null when none came within the timeout. */
    public String await(long timeoutMs) throws InterruptedException {
        return done.await(timeoutMs, TimeUnit.MILLISECONDS) ? response : null;
    }
}
