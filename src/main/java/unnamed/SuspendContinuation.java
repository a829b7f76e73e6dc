/*
 * Continuation that resumes its owning SuspendingTask by re-entering run with itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;

    public int state;

    public final SuspendingTask owner;

    public SuspendContinuation(SuspendingTask owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes state negative before run is re-entered.
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
