// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the bundled stdlib's base of compiled suspend functions); aa0, Continuation, SuspendFrame and ContinuationBase are one chain over the real class.
package unnamed;

public abstract class aa0 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements z90, CoroutineContinuation, kotlin.coroutines.Continuation<Object> {
    public aa0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public aa0(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
