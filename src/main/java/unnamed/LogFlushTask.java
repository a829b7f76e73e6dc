/*
 * The log writer: started once by AppLogger, it writes the queued requests in batches.
 */
package unnamed;

public final class LogFlushTask extends SuspendTask {
    public final int kind;

    public LogFlushTask(int kind, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.kind = kind;
    }

    @Override
    protected SuspendTask copy(kotlin.coroutines.Continuation completion) {
        return new LogFlushTask(kind, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation frame) {
        return AppJobs.INSTANCE.flushLogs(AppLogger.logChannel, frame);
    }
}
