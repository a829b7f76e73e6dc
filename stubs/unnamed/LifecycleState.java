// Stand-in for androidx.lifecycle's Lifecycle.State constants under the name LifecycleState.
package unnamed;

public final class LifecycleState {
    private LifecycleState() { }

    public static final androidx.lifecycle.Lifecycle.State INITIALIZED = androidx.lifecycle.Lifecycle.State.INITIALIZED;
}
