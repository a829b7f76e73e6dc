/*
 * Combines ValueSource and StateReader with a StateRecord getter and a two-value setter.
 */
package unnamed;

public interface StateHolder extends ValueSource, StateReader {
    StateRecord getHolder();

    void setValue(Object first, Object second);
}
