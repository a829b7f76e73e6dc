// Stand-in for a receiver scope named Scope by its callers: a coroutine scope (ContextScope) in some files, a column scope in others.
package unnamed;

public interface Scope {
    /** The coroutine context of a coroutine scope. */
    default kotlin.coroutines.CoroutineContext getScopeContext() {
        return ((kotlinx.coroutines.CoroutineScope) this).getCoroutineContext();
    }

    default void run(OneArgFunction block) {
        block.invoke(this);
    }
}
