// Stand-in for kotlin.coroutines.Continuation under another name.
package unnamed;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
