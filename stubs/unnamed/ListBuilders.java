// Stand-in for the Compose runtime's LaunchedEffect under the name ListBuilders.launchEffect (and list/spring helpers).
package unnamed;

public final class ListBuilders {
    public static void launchEffect(Object effect, Object composer, Object key) { Effects.launched(key, effect, composer); }

    public static java.util.List<Object> listOfItems(Object[] items) { return java.util.Arrays.asList(items); }

    /** spring(dampingRatio, stiffness, threshold): 0 stands for the default. */
    public static yx3 X(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new yx3((mask & 1) != 0 ? 1F : dampingRatio, (mask & 2) != 0 ? 1500F : stiffness);
    }
    public static java.util.List<Object> listOf(Object[] items) { return java.util.Arrays.asList(items); }

    /** listOf(elements). */
    public static java.util.List N(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** The indices of a collection, iterated by an IntIterator. */
    public static Iterable I(java.util.Collection collection) {
        return () -> new kotlin.collections.IntIterator() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < collection.size();
            }

            @Override
            public int nextInt() {
                return next++;
            }
        };
    }

    public static java.util.List of(Object[] elements) { return java.util.Arrays.asList(elements); }

    public static java.util.List mutableOf(Object[] elements) { return new java.util.ArrayList<>(java.util.Arrays.asList(elements)); }

    /** As kotlin-reflect's function enhancement builder: each parameter's type and qualifiers, then the return type's. */
    public final java.util.List<kotlin.Pair<String, Matcher[]>> parameters = new java.util.ArrayList<>();
    public kotlin.Pair<String, Matcher[]> returnType;

    /** parameter(type, qualifiers). */
    public void add(String type, Matcher... qualifiers) {
        parameters.add(new kotlin.Pair<>(type, qualifiers));
    }

    /** returns(type, qualifiers). */
    public void put(String type, Matcher... qualifiers) {
        returnType = new kotlin.Pair<>(type, qualifiers);
    }
}
