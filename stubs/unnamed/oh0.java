// Stand-in for a bundle of small library functions; w is Navigation's NavGraph.findStartDestination.
package unnamed;

public final class oh0 {

    public static lg2.Destination w(lg2 graph) {
        return graph.findStartDestination();
    }

    /** Kotlin's lazy(mode, initializer). */
    public static kotlin.Lazy<Object> E(n12 mode, n41 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode.real(), initializer);
        return new kotlin.Lazy<Object>() {
            @Override public Object getValue() { return lazy.getValue(); }

            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
