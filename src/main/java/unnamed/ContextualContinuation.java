/*
 * Wraps a continuation under a replacement context. Resumption goes straight to the delegate,
 * getContext reports the stored cb0 instead of the delegate's, and getCallerFrame exposes the
 * delegate only when it is an nb0.
 */
package unnamed;

public final class ContextualContinuation implements z90, nb0 {
    public final z90 delegate;
    public final cb0 context;

    public ContextualContinuation(z90 continuation, cb0 cb0Var) {
        this.delegate = continuation;
        this.context = cb0Var;
    }

    @Override
    public final nb0 getCallerFrame() {
        z90 continuation = this.delegate;
        if (continuation instanceof nb0) {
            return (nb0) continuation;
        }
        return null;
    }

    @Override
    public final cb0 getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
