/*
 * Holds a single mu delegate, fixed at construction, with no behaviour of its own.
 */
package unnamed;

public final class ValueHolder {
    public final mu delegate;

    public ValueHolder(mu delegate) {
        this.delegate = delegate;
    }
}
