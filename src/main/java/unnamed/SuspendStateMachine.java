/*
 * Holds a suspended call's label, result and exception. invokeSuspend stores the resumed value,
 * sets the sign bit of label, and calls MathUtil.D again with this machine.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public int label;
    public Object result;
    public Throwable exception;

    public SuspendStateMachine(z90 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return MathUtil.D(null, null, null, this);
    }
}
