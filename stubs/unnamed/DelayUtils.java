// Stand-in for the bundled stdlib's keyed element base (an element that answers its key) and its lazy factory.
package unnamed;

public abstract class DelayUtils {
    public abstract Key getKey();

    /** kotlin.lazy(mode, initializer), handed on to kotlin.LazyKt. */
    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        final kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** IntSize (packed ints) to Size (packed floats). */
    public static long toSize(long intSize) {
        return OffsetMath.pack((int) (intSize >> 32), (int) intSize);
    }
}
