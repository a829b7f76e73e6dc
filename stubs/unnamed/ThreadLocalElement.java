// Stand-in for kotlinx.coroutines' ThreadContextElement as the thread-context helpers see it.
package unnamed;

public interface ThreadLocalElement extends kotlin.coroutines.CoroutineContext.Element {
}
