/*
 * Passes 0 to the IndexedBase constructor for every instance created.
 */
package unnamed;

public final class ZeroIndexHolder extends IndexedBase {
    public ZeroIndexHolder(Object value) {
        super(0);
    }
}
