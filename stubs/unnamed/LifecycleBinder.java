// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl as an observer: the lifecycle it is bound to.
package unnamed;

public class LifecycleBinder implements androidx.lifecycle.LifecycleObserver {
    public final Lifecycle lifecycle;

    public LifecycleBinder(Lifecycle lifecycle) { this.lifecycle = lifecycle; }
}
