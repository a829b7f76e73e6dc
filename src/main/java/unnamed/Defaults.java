/*
 * Fixes DEFAULT_VALUE at 0 and calls v80.b once when the class is initialised.
 */
package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        v80.b(0, 0, 0, 0, 5);
    }

    public static final Defaults EMPTY = new Defaults() {
    };
}
