// Stand-in for kotlinx.coroutines.CoroutineDispatcher under another name (see DispatcherBase).
package unnamed;

public abstract class CoroutineDispatcherBase extends DispatcherBase {
    CoroutineDispatcherBase(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
