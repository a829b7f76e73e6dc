// Stand-in for androidx.lifecycle's LifecycleRegistry, with its main-thread check and setCurrentState under short names.
package unnamed;

/**
 * Wraps LifecycleRegistry, but the enforceMainThread flag gates only e, and the superclass still
 * runs its own main-thread checks.
 */
public class o22 extends androidx.lifecycle.LifecycleRegistry {
    private final boolean enforceMainThread;

    public o22(androidx.lifecycle.LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
        this.enforceMainThread = enforceMainThread;
    }

    public void e(String methodName) {
        if (enforceMainThread && android.os.Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    public void g(androidx.lifecycle.Lifecycle.State state) {
        setCurrentState(state);
    }
}
