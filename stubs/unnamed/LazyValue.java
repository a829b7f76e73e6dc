// Stand-in for kotlin.Lazy under another name; new LazyValue(initializer) is kotlin.lazy(initializer).
package unnamed;

public class LazyValue implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<?> lazy;

    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    /**
     * Built this way, getValue and isInitialized throw NullPointerException unless overridden.
     */
    protected LazyValue() {
        lazy = null;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
