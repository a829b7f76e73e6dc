// Stand-in for Compose UI text's AnnotatedString handed to a text field's semantics actions (setText, insertText).
package unnamed;

public final class TextInput {
    public final String text;

    public TextInput(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
