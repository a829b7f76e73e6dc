// Stand-in for kotlinx.coroutines.CoroutineDispatcher under another name (see DispatcherBase).
package unnamed;

public abstract class DispatcherRef extends CoroutineDispatcherBase {
    DispatcherRef(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
