// Stand-in for androidx.lifecycle's viewModelScope under another name (see Coroutines).
package unnamed;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static ContextScope scopeOf(Object owner) {
        return owner instanceof ContextScope ? (ContextScope) owner : new ContextScope(Coroutines.scopeOf(owner).getCoroutineContext());
    }
}
