// Stand-in for kotlinx.coroutines.Dispatchers under another name (see IoDispatchers).
package unnamed;

public final class DispatcherProvider {
    public static final IoDispatchers IO = IoDispatchers.IO;
    public static final IoDispatchers DEFAULT = IoDispatchers.DEFAULT;

    private DispatcherProvider() {
    }
}
