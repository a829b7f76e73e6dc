// Stand-in for the Compose runtime's RememberObserver as held in a slot.
package unnamed;

public interface LifecycleObserverEntry {
}
