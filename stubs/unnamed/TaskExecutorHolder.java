// Stand-in for androidx.arch.core's ArchTaskExecutor instance, handing background work on to its IO executor.
package unnamed;

public final class TaskExecutorHolder {
    private static final TaskExecutorHolder INSTANCE = new TaskExecutorHolder();

    public final Delegate delegate = new Delegate();

    public static TaskExecutorHolder getInstance() {
        return INSTANCE;
    }

    public static final class Delegate {
        public final java.util.concurrent.Executor backgroundExecutor = androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor();
    }
}
