/*
 * One per-app proxy mode option: a radio row that hands on its mode.
 */
package unnamed;

public final class ModeOptions {
    private ModeOptions() { }

    public static void option(String label, Object mode, Object current, db2 modifier, p41 onSelect, ComposerRoot composer, int changed) {
        Rows.radio(composer, label, mode, current, onSelect, modifier);
    }
}
