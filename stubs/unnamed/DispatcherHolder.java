// Stand-in for kotlinx.coroutines.Dispatchers.Default under another name (see IoDispatchers).
package unnamed;

public final class DispatcherHolder {
    public static final IoDispatchers DEFAULT = IoDispatchers.DEFAULT;

    private DispatcherHolder() {
    }
}
