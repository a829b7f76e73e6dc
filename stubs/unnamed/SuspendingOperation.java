// Stand-in for the owner of a suspending execute() call resumed by its continuation frame.
package unnamed;

public interface SuspendingOperation {
    Object execute(kotlin.coroutines.Continuation<Object> continuation);
}
