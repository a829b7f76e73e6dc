// Stand-in for material3's dialogs, text fields and text under their several names: one recorder each.
package unnamed;

public final class Leaves {
    private Leaves() { }

    /** AlertDialog(onDismiss, confirm, modifier, dismiss, title, text, ...): a dialog node with its slots in order. */
    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object composer) {
        Recorded.node(composer, Recorded.Leaf.of("dialog"), modifier, () -> {
            Recorded.content(title, composer);
            Recorded.content(text, composer);
            Recorded.content(confirm, composer);
            Recorded.content(dismiss, composer);
        });
    }

    public static void dialog(String kind, Object content, Object composer) {
        Recorded.node(composer, Recorded.Leaf.of(kind), null, () -> Recorded.content(content, composer));
    }

    /** TextField(value, onValueChange, modifier, readOnly, style, label, placeholder, ...). */
    public static void textField(String value, Object onValueChange, Object modifier, Object label, Object placeholder, Object composer) {
        Recorded.node(composer, Recorded.Leaf.of("field").withField(value == null ? "" : value, onValueChange), modifier, () -> {
            Recorded.content(label, composer);
            if (value == null || value.isEmpty()) Recorded.content(placeholder, composer);
        });
    }
}
