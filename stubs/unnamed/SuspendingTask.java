// Stand-in for the owner of a suspending run(input) call resumed by its continuation frame.
package unnamed;

public interface SuspendingTask {
    Object run(Object input, kotlin.coroutines.Continuation<Object> continuation);
}
