/*
 * The Russian energy state line of the feature texts (kind 29).
 */
package unnamed;

public final class NumericString implements StateText {
    public final int kind;

    public NumericString(int kind) {
        this.kind = kind;
    }

    /** The line for a state name, its hours and its share in percent. */
    @Override
    public Object invoke(Object state, Object hours, Object percent) {
        return Texts.join(state, " \u00b7 ", hours, " \u00b7 ", percent, "%");
    }
}
