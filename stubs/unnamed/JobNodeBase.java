// Stand-in for kotlinx.coroutines' JobNode: a node installed on a job, told when the job is cancelled.
package unnamed;

public abstract class JobNodeBase {
    public kotlinx.coroutines.JobSupport job;

    public kotlinx.coroutines.JobSupport getJob() {
        return job;
    }

    public abstract boolean isCancellable();

    public abstract void onCancel(Throwable cause);
}
