/*
 * The settings screen's rows: switch rows, chip grids, ping-method options and the ping URL input.
 */
package unnamed;

import java.util.List;

public final class ProtectionScreensKt {
    private ProtectionScreensKt() { }

    public static void showCheckboxRow(String title, String subtitle, boolean checked, OneArgFunction onChange, ComposerRoot composer, int changed) {
        Rows.switchRow(composer, title, subtitle, checked, onChange);
    }

    public static void showChipGrid(String title, String subtitle, List options, int selected, boolean wide, OneArgFunction onSelected,
                                    ComposerRoot composer, int changed, int defaults) {
        Rows.chips(composer, title, subtitle, options, selected, onSelected, false);
    }

    public static void showPingMethodOption(String label, Object method, Object current, OneArgFunction onSelect, ComposerRoot composer, int changed) {
        Rows.radio(composer, label, method, current, onSelect, null);
    }

    public static void showTextInput(String text, OneArgFunction onChange, ComposerRoot composer, int changed) {
        Rows.textInput(composer, null, null, text, onChange);
    }

    /** The space between two rows: nothing to record. */
    public static void showSpinner(int kind, ComposerRoot composer) { }

    /** A theme slot around the content. */
    public static void showIconButton(Object content, ComposerRoot composer, int changed) {
        Recorded.content(content, composer);
    }
}
