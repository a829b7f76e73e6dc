// Stand-in for kotlinx.coroutines' StandaloneCoroutine (what launch builds), on the real AbstractCoroutine.
package unnamed;

public class LaunchedCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public LaunchedCoroutine(kotlin.coroutines.CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public void start(StartMode mode, Object receiver, SuspendBlock block) {
        start(mode.start, receiver, block);
    }
}
