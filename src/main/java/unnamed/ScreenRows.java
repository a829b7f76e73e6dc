/*
 * The route settings screen's rows: text input, switch, choice grid, server choice, button, header
 * with back, DotCore section and the gap between rows. The server choice names the chosen server
 * through RouteSettingsLambda 11.
 */
package unnamed;

import java.util.List;

public final class ScreenRows {
    private ScreenRows() { }

    public static void textInput(String label, String placeholder, String value, p41 onChange, ComposerRoot composer, int changed) {
        Rows.textInput(composer, label, placeholder, value, onChange);
    }

    public static void switchRow(String title, String summary, boolean checked, p41 onChange, ComposerRoot composer, int changed) {
        Rows.switchRow(composer, title, summary, checked, onChange);
    }

    public static void choiceGrid(String title, String summary, List options, int selected, boolean wide, p41 onSelected,
                         ComposerRoot composer, int changed, int defaults) {
        Rows.chips(composer, title, summary, options, selected, onSelected, false);
    }

    /** A server choice: the label, the chosen server's name (RouteSettingsLambda 11), then one chip per server. */
    public static void serverChoice(String label, String value, List choices, p41 onSelected, ComposerRoot composer, int changed) {
        java.util.ArrayList<Object> names = new java.util.ArrayList<>();
        int selected = -1;
        for (Object choice : choices) {
            if (((PageRequest) choice).id.equals(value)) selected = names.size();
            names.add(((PageRequest) choice).name);
        }
        Recorded.text(composer, label, null);
        new RouteSettingsLambda(new java.util.ArrayList<>(choices), 11, value).invoke(null, composer, 0);
        Rows.chips(composer, null, null, names, selected, (p41) index -> onSelected.invoke(choices.get((Integer) index)), false);
    }

    public static void button(String label, n41 onClick, ComposerRoot composer, int changed) {
        Rows.button(composer, label, onClick);
    }

    public static void header(String title, String subtitle, n41 onBack, ComposerRoot composer, int changed) {
        Recorded.layout(composer, Recorded.COLUMN, null, () -> {
            Rows.back(composer, onBack);
            Recorded.text(composer, title, null);
            if (subtitle != null) Recorded.text(composer, subtitle, null);
        });
    }

    /** The DotCore section header: its settings rows follow in the caller. */
    public static void dotCoreSection(Object settings, Object viewModel, ComposerRoot composer, int changed) { }

    /** The gap between two rows: nothing to record. */
    public static void gap(int kind, ComposerRoot composer) { }
}
