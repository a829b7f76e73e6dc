// Stand-in for kotlinx.coroutines' DeferredCoroutine (what async builds), on the real AbstractCoroutine.
package unnamed;

public class DeferredResult extends LaunchedCoroutine {
    public DeferredResult(kotlin.coroutines.CoroutineContext context, boolean active) {
        super(context, active);
    }
}
