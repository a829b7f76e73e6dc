// Stand-in for kotlinx.coroutines.Dispatchers.Default under another name (see IoDispatchers).
package unnamed;

public final class Dispatching {
    public static final IoDispatchers background = IoDispatchers.DEFAULT;

    private Dispatching() {
    }
}
