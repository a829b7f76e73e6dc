// Stand-in for Compose UI text input's TextFieldValue (e74) as the text field semantics read it (annotatedString, selection).
package unnamed;

public final class EditorValue extends e74 {
    public final TextInput annotatedString;
    public final long selection;

    public EditorValue(String text, long selection, int defaults) {
        super(text, selection, defaults);
        this.annotatedString = new TextInput(text);
        this.selection = selection;
    }
}
