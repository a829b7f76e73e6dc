// Stand-in for kotlinx.coroutines' ScopeCoroutine: a coroutine that resumes the continuation of the scope that started it.
package unnamed;

public abstract class ScopedCoroutine implements kotlin.coroutines.Continuation<Object> {
    public final CoroutineContinuation continuation;
    public final kotlin.coroutines.CoroutineContext context;

    public ScopedCoroutine(CoroutineContinuation continuation, kotlin.coroutines.CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    public abstract void resume(Object result);
}
