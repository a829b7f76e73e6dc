/*
 * Links a child task to a job: onCancel tells the child that the job from getJob was cancelled,
 * and cancelIfMatches passes a cancellation cause to that job and returns its answer.
 */
package unnamed;

public final class JobCancelHandler extends JobNodeBase implements ChildLink {
    public final kotlinx.coroutines.ChildJob job;

    public JobCancelHandler(kotlinx.coroutines.ChildJob job) {
        super();
        this.job = job;
    }

    @Override
    public final boolean cancelIfMatches(Throwable cause) {
        return getJob().childCancelled(cause);
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void onCancel(Throwable cause) {
        job.parentCancelled(getJob());
    }
}
