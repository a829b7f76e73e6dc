// Stand-in for kotlinx.coroutines.CoroutineScope under another name (ContextScope implements it).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
