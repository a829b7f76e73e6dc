// Stand-in for kotlinx.coroutines.Dispatchers under the bundled names (see DispatcherBase): IO and Default hand their work on to the real ones.
package unnamed;

public final class IoDispatchers extends rg0 {
    public static final IoDispatchers IO = new IoDispatchers(kotlinx.coroutines.Dispatchers.getIO());
    public static final IoDispatchers DEFAULT = new IoDispatchers(kotlinx.coroutines.Dispatchers.getDefault());

    private IoDispatchers(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
