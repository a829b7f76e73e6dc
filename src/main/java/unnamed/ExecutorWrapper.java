/*
 * Executor with two modes: mode 0 hands the runnable to the shared background executor, and any
 * other mode runs it at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {
    public final int mode;

    public ExecutorWrapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                TaskExecutorHolder.getInstance().delegate.backgroundExecutor.execute(runnable);
                return;
            default:
                runnable.run();
        }
    }
}
