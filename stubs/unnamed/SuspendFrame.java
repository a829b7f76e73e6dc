// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (see aa0).
package unnamed;

public abstract class SuspendFrame extends Continuation {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public SuspendFrame(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
