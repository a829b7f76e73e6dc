/*
 * The English (0) and Chinese (1) energy state line of the feature texts.
 */
package unnamed;

public final class StatusStrings implements StateText {
    public final int kind;

    public StatusStrings(int kind) {
        this.kind = kind;
    }
}
