// Stand-in for kotlinx.coroutines' FlowCoroutine (obfuscated sz0): the scope a flow operator's block runs in, on the real ScopeCoroutine.
package unnamed;

public class sz0 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public sz0(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, continuation);
    }
}
