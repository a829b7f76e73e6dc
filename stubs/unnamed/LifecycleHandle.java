// Stand-in for androidx Lifecycle under the name its callers use (state and observers).
package unnamed;

public interface LifecycleHandle {
    LifecycleStage getState();

    void addObserver(Object observer);
}
