// Stand-in for kotlinx.coroutines' DispatchedCoroutine (withContext on another dispatcher): its suspend decision word.
package unnamed;

public final class DispatchedScopeCoroutine extends ScopeCoroutine {
    public static final long DECISION_OFFSET;

    static {
        try {
            DECISION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedScopeCoroutine.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unused here; kotlinx.coroutines' trySuspend and tryResume race on this word.
     */
    private volatile int decision;

    public DispatchedScopeCoroutine(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(continuation, context);
    }
}
