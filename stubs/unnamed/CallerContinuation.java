// Stand-in for kotlin.coroutines.Continuation under another name.
package unnamed;

public interface CallerContinuation extends kotlin.coroutines.Continuation<Object> {
}
