// Stand-in for the owner of a suspending resume() call resumed by its continuation frame.
package unnamed;

public interface SuspendingOwner {
    Object resume(kotlin.coroutines.Continuation<Object> continuation);
}
