// Stand-in for the context keys of kotlinx.coroutines under the bundled name.
package unnamed;

public final class ContextKeys {
    public static final kotlin.coroutines.CoroutineContext.Key EXCEPTION_HANDLER = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ContextKeys() {
    }
}
