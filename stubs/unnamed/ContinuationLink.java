// Stand-in for kotlin.coroutines.Continuation under another name.
package unnamed;

public interface ContinuationLink extends kotlin.coroutines.Continuation<Object> {
}
