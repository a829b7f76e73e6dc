// Stand-in for androidx.lifecycle's LiveData.AlwaysActiveObserver: an observer bound to its LiveData, counted while active.
package unnamed;

/**
 * Unlike LiveData's AlwaysActiveObserver, there is no shouldBeActive returning true; only
 * activeStateChanged sets activeness.
 */
public final class SourceBinding {
    public final LiveSource owner;
    public final ValueObserver observer;
    public boolean active;
    public int lastVersion = -1;

    public SourceBinding(LiveSource owner, ValueObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    public void activeStateChanged(boolean newActive) {
        if (newActive == active) {
            return;
        }
        active = newActive;
        owner.changeActiveCounter(active ? 1 : -1);
        if (active) {
            owner.dispatch(this);
        }
    }
}
