// Stand-in for the Job that the bundled launch returns, under its bundled type: a job whose only child is the launched coroutine, so that it joins, cancels and fails with it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LaunchedJob extends ParentJob {
    private final CoroutineContext context;

    private LaunchedJob(kotlinx.coroutines.Job parent, CoroutineContext context) {
        super(parent, false);
        this.context = context;
    }

    /** launch$default in the scope, with the coroutine as this job's child. */
    public static LaunchedJob launch(Object scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext extra = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineContext whole = Coroutines.scopeOf(scope).getCoroutineContext().plus(extra);
        LaunchedJob job = new LaunchedJob((kotlinx.coroutines.Job) whole.get(kotlinx.coroutines.Job.Key), whole);
        Coroutines.launch(scope, extra.plus(job), start, block, mask & ~1);
        job.complete();
        return job;
    }

    /** A failure that no parent handles goes to the context's handler, as for the coroutine itself. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
        return true;
    }
}
