/*
 * Adapts the frame host's out-of-frame executor to java.util.concurrent.Executor. Each runnable is
 * posted through a reference to its run method.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OutOfFrameExecutor implements Executor {
    public final FrameHost frameHost;

    public OutOfFrameExecutor(FrameHost frameHost) {
        this.frameHost = frameHost;
    }

    @Override
    public final void execute(Runnable runnable) {
        FrameHost outOfFrameExecutor = this.frameHost.getOutOfFrameExecutor();
        // When the host has no out-of-frame executor, the runnable is dropped and never runs.
        if (outOfFrameExecutor != null) {
            outOfFrameExecutor.post(new RunnableReference(0, runnable, Runnable.class, "run", "run()V", 0, 1));
        }
    }
}
