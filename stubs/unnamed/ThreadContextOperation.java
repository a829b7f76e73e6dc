// Stand-in for kotlinx.coroutines' thread-context fold operations: 8 counts the elements, 9 finds the one, 10 fills a ThreadContextState.
package unnamed;

public final class ThreadContextOperation implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ThreadContextOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        boolean threadElement = element instanceof ThreadLocalElement;
        switch (kind) {
            case 8:
                return threadElement ? (Integer) acc + 1 : acc;
            case 9:
                return acc == null && threadElement ? element : acc;
            default:
                // Stores a fixed value without calling updateThreadContext, which
                // kotlinx.coroutines calls to install the element.
                if (threadElement) ((ThreadContextState) acc).append((ThreadLocalElement) element, UnitValue.INSTANCE);
                return acc;
        }
    }
}
