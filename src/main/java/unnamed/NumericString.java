/*
 * The Russian energy state line of the feature texts (kind 29).
 */
package unnamed;

public final class NumericString implements StateText {
    public final int kind;

    public NumericString(int kind) {
        this.kind = kind;
    }
}
