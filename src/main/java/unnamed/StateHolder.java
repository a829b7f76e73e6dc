/*
 * Combines ValueSource and StateReader with a StateRecord getter and a two-value setter.
 */
package unnamed;

public interface StateHolder extends ValueSource, StateReader {
    StateRecord getHolder();

    void setValue(Object first, Object second);

    /** The MutableStateFlow members its callers use: the value and the state update under three names. */
    Object getValue();

    boolean updateState(Object expect, Object update);

    default boolean set(Object expect, Object update) {
        return updateState(expect, update);
    }

    default boolean update(Object expect, Object update) {
        return updateState(expect, update);
    }

    /** SaveableStateHolder's saveAll: the saved values by key. */
    java.util.Map saveAll();

    static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    static android.os.Bundle bundleOf(KeyValuePair[] pairs) {
        return KotlinHelpers.bundleOf(pairs);
    }
}
