// Stand-in for kotlin.coroutines.CoroutineContext under another name.
package unnamed;

public interface cb0 extends kotlin.coroutines.CoroutineContext {
}
