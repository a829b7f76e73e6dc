// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (see aa0).
package unnamed;

public abstract class ContinuationBase extends SuspendFrame {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationBase(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
