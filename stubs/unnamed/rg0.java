// Stand-in for kotlinx.coroutines.CoroutineDispatcher under another name (see DispatcherBase).
package unnamed;

public abstract class rg0 extends Dispatcher {
    rg0(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
