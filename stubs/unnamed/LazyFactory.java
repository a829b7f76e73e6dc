// Stand-in for kotlin's lazy(initializer), handed on to kotlin.LazyKt.
package unnamed;

public final class LazyFactory {
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
