/*
 * The English (0) and Chinese (1) energy state line of the feature texts.
 */
package unnamed;

public final class StatusStrings implements StateText {
    public final int kind;

    public StatusStrings(int kind) {
        this.kind = kind;
    }

    /** The line for a state name, its hours and its share in percent. */
    @Override
    public Object invoke(Object state, Object hours, Object percent) {
        return Texts.join(state, " \u00b7 ", hours, " \u00b7 ", percent, "%");
    }
}
