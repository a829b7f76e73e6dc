// Stand-in for kotlinx.coroutines.CoroutineScope under another name (ContextScope implements it).
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
