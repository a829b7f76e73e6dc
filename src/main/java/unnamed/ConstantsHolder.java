/*
 * Keeps initialValue fixed at zero and constructs an IntState holding zero when the class is
 * initialized.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int initialValue;

    static {
        initialValue = 0;
        new IntState(0);
    }
}
