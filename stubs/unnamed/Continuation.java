// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (see aa0).
package unnamed;

public abstract class Continuation extends aa0 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Continuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
