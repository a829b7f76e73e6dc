/*
 * Holds the suspended state of Flow.collect; when resumed, it stores the incoming value and
 * calls collect again with itself as the only continuation argument.
 */
package unnamed;

public final class CollectContinuation extends ContinuationBase {
    public final kotlinx.coroutines.flow.Flow flow;
    public int label;
    public Object result;

    public CollectContinuation(kotlinx.coroutines.flow.Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering collect.
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
