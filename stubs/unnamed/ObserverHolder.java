// Stand-in for the Compose runtime's RememberObserverHolder: the remembered observer wrapped in a slot.
package unnamed;

public final class ObserverHolder {
    public final LifecycleObserverEntry wrapped;

    public ObserverHolder(LifecycleObserverEntry wrapped) { this.wrapped = wrapped; }
}
