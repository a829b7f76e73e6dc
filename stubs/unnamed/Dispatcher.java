// Stand-in for kotlinx.coroutines.CoroutineDispatcher under another name (see DispatcherBase); DispatchTask 11 also reads an action handler from it.
package unnamed;

public abstract class Dispatcher extends DispatcherRef {
    public OneArgFunction onAction;

    Dispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
