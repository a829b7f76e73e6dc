// Stand-in for the owner of a suspending seven-argument execute call resumed by its continuation frame.
package unnamed;

public interface SuspendCallHost {
    Object execute(Object a, Object b, Object c, Object d, Object e, Object f, kotlin.coroutines.Continuation<Object> continuation);
}
