// Stand-in for kotlinx.coroutines' ThreadState: the thread-context elements installed and the values they replaced.
package unnamed;

public final class ThreadContextState {
    public final CoroutineCtx context;
    public final ThreadLocalElement[] elements;
    public final Object[] values;
    private int count;

    public ThreadContextState(int n, CoroutineCtx context) {
        this.context = context;
        this.elements = new ThreadLocalElement[n];
        this.values = new Object[n];
    }

    public void append(ThreadLocalElement element, Object value) {
        values[count] = value;
        elements[count++] = element;
    }
}
