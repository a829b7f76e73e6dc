/*
 * A cancellation exception that also records the job it relates to. The job field is transient, so
 * it reads back as null after Java deserialization.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient Job parentJob;

    public JobCancellationException(String message, JobSupport parentJob) {
        super(message);
        this.parentJob = parentJob;
    }
}
