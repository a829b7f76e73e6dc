/*
 * Base of the app's launched blocks (startup tasks, observers, journal appends): a two-argument
 * suspend lambda whose body is a Kotlin suspend function run with this frame as its continuation.
 */
package unnamed;

public abstract class SuspendTask extends SuspendLambda implements d51 {
    private int label;

    protected SuspendTask(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    /** The same task for a new run. */
    protected abstract SuspendTask copy(kotlin.coroutines.Continuation completion);

    /** Runs the body; returns its result or COROUTINE_SUSPENDED, and then resumes this frame. */
    protected abstract Object run(kotlin.coroutines.Continuation frame);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        SuspendTask task = (SuspendTask) create(scope, (kotlin.coroutines.Continuation) completion);
        return task.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return run(this);
        }
        return result;
    }
}
