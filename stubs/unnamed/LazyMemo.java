// Stand-in for kotlin-reflect's NotNullLazyValue: computes its value once, on first read.
package unnamed;

public final class LazyMemo {
    public final LazyStorage storage;
    private kotlin.jvm.functions.Function0<?> compute;
    private Object value;

    public LazyMemo(LazyStorage storage, kotlin.jvm.functions.Function0<?> compute) {
        this.storage = storage;
        this.compute = compute;
    }

    public synchronized Object invoke() {
        if (compute != null) {
            value = compute.invoke();
            compute = null;
        }
        return value;
    }
}
