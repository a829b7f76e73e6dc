// Stand-in for kotlinx.coroutines' DispatchedContinuation: the reusable-continuation slot at offset r.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class zl0 implements z90 {
    public static final long r = xk.offset(zl0.class, "reusable");

    public final Continuation<Object> continuation;
    volatile Object reusable;

    public zl0(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Resumes inline, unlike kotlinx.coroutines, which can dispatch through its dispatcher.
        continuation.resumeWith(result);
    }
}
