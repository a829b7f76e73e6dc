// Stand-in for foundation's text field semantics owner: its state, current value and whether it is editable.
package unnamed;

public final class EditorController {
    public final EditorState state;
    public final EditorValue value;
    public final boolean editable;

    public EditorController(EditorState state, EditorValue value, boolean editable) {
        this.state = state;
        this.value = value;
        this.editable = editable;
    }

    /** Replaces the whole text when editable, cursor at its end. */
    public static void updateText(EditorState state, String text, boolean editable) {
        if (editable && state.onValueChange != null) {
            state.onValueChange.invoke(new EditorValue(text, RangeUtils.packRange(text.length(), text.length()), 4));
        }
    }
}
