// Stand-in for kotlinx.coroutines.CoroutineScope under another name (ContextScope implements it).
package unnamed;

public interface lb0 extends kotlinx.coroutines.CoroutineScope {
}
