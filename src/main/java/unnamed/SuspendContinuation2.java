/*
 * Continuation object for SuspendingOperation.execute, holding its label, result and state machine
 * between resumptions.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public final SuspendingOperation owner;

    public SuspendingOperation stateMachine;

    public int label;

    public Object result;

    public SuspendContinuation2(SuspendingOperation owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower bits, then re-enters execute with this
        // same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
