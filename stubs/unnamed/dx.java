// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: state at offset r, decision at offset p.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class dx implements z90 {
    public static final long r = xk.offset(dx.class, "state");
    public static final long p = xk.offset(dx.class, "decision");

    public final z90 delegate;
    public final int resumeMode;
    volatile Object state = p3.k;
    volatile int decision = 536870911;

    public dx(z90 delegate, int resumeMode) {
        this.delegate = delegate;
        this.resumeMode = resumeMode;
    }

    /** Detaches a reusable continuation that was completed with a cancel handler. */
    public void o() {
        state = null;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        state = result;
        delegate.resumeWith(result);
    }
}
