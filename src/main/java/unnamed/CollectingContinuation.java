/*
 * Resumes a collector: invokeSuspend stores the result, sets the sign bit of state and calls
 * collector.emit again with null and itself, returning what emit returns.
 */
package unnamed;

public final class CollectingContinuation extends ContinuationBase {

    public final kotlinx.coroutines.flow.FlowCollector<Object> collector;

    public int state;
    public Object result;

    public CollectingContinuation(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
