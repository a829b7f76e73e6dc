// Stand-in for kotlin.coroutines.CoroutineContext under another name.
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
