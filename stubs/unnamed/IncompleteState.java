// Stand-in for kotlinx.coroutines' Incomplete job state: active or not, with its handler list.
package unnamed;

public interface IncompleteState {
    boolean isActive();

    HandlerList getList();
}
