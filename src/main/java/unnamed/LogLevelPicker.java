/*
 * One log-level option of the log-level screen: a radio row that hands on its level.
 */
package unnamed;

public final class LogLevelPicker {
    private LogLevelPicker() { }

    public static void option(String label, Object level, Object current, OneArgFunction onSelect, ComposerRoot composer, int changed) {
        Rows.radio(composer, label, level, current, onSelect, null);
    }
}
