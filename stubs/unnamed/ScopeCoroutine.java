// Stand-in for kotlinx.coroutines' ScopeCoroutine under the bundled name, on the real one.
package unnamed;

public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final CoroutineCtx context;

    public ScopeCoroutine(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, continuation);
        this.context = CoroutineCtx.of(context);
    }

    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
