// Stand-in for kotlinx.coroutines' UndispatchedCoroutine (withContext on the same dispatcher).
package unnamed;

public final class UndispatchedScopeCoroutine extends ScopeCoroutine {
    public UndispatchedScopeCoroutine(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(continuation, context);
    }
}
