/*
 * The app's small setting rows as recorded nodes: a switch row, a chip choice, a radio option, a
 * text input, a button row and a back button. Each shows its texts and hands its callback on.
 */
package unnamed;

import java.util.List;

public final class Rows {
    private Rows() { }

    public static void switchRow(Object composer, String title, String summary, boolean checked, Object onChange) {
        Recorded.node(composer, Recorded.Leaf.of("switch").withToggle(checked, onChange), null, () -> {
            Recorded.text(composer, title, null);
            if (summary != null) Recorded.text(composer, summary, null);
        });
    }

    /** Title, summary and one chip per option; a chip hands on its index. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void chips(Object composer, String title, String summary, List<?> options, int selected, Object onSelected,
                             boolean byValue) {
        Recorded.layout(composer, Recorded.COLUMN, null, () -> {
            if (title != null) Recorded.text(composer, title, null);
            if (summary != null) Recorded.text(composer, summary, null);
            for (int i = 0; i < options.size(); i++) {
                Object option = options.get(i);
                Object arg = byValue ? option : (Object) i;
                Recorded.node(composer, Recorded.Leaf.of("chip").withText(String.valueOf(option))
                        .withSelected(i == selected)
                        .withClick((kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onSelected).invoke(arg)),
                        null, null);
            }
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void radio(Object composer, String label, Object option, Object current, Object onSelect, Object modifier) {
        Recorded.node(composer, Recorded.Leaf.of("radio").withText(label).withSelected(option == current || option != null && option.equals(current))
                .withClick((kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(option)), modifier, null);
    }

    public static void textInput(Object composer, String label, String placeholder, String value, Object onChange) {
        Recorded.node(composer, Recorded.Leaf.of("field").withField(value == null ? "" : value, onChange), null, () -> {
            if (label != null) Recorded.text(composer, label, null);
            if (placeholder != null && (value == null || value.isEmpty())) Recorded.text(composer, placeholder, null);
        });
    }

    public static void button(Object composer, String label, Object onClick) {
        Recorded.node(composer, Recorded.Leaf.of("button").withClick(onClick), null, () -> Recorded.text(composer, label, null));
    }

    /** A button known by its content description only (an icon). */
    public static void iconButton(Object composer, String description, Object onClick) {
        Recorded.node(composer, Recorded.Leaf.of("button").withDesc(description).withClick(onClick), null, null);
    }

    public static void back(Object composer, Object onBack) {
        Recorded.node(composer, Recorded.Leaf.of("button").withDesc("Back").withClick(onBack), null, null);
    }

    /** The display name of a queue, server or option: its getName() when it has one. */
    public static String nameOf(Object item) {
        if (item == null) return null;
        try {
            return String.valueOf(item.getClass().getMethod("getName").invoke(item));
        } catch (ReflectiveOperationException e) {
            return String.valueOf(item);
        }
    }
}
