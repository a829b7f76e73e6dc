// Stand-in for kotlinx.coroutines.Dispatchers.Default under another name (see DispatcherBase): m hands work on to the real dispatcher, l0 is limitedParallelism.
package unnamed;

public final class hg0 extends DispatcherRef {
    public static final hg0 m = new hg0(kotlinx.coroutines.Dispatchers.getDefault());

    private hg0(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }

    public kotlinx.coroutines.CoroutineDispatcher l0(int parallelism) {
        return limitedParallelism(parallelism, null);
    }
}
