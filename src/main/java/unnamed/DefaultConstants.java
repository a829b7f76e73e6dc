/*
 * Holds one int constant, DEFAULT, which is set to zero when the class loads.
 */
package unnamed;

public abstract class DefaultConstants {

    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        new IntValueHolder(0);
    }
}
