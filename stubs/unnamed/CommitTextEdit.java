// Stand-in for Compose UI text input's CommitTextCommand: replaces the selection with the text and moves the cursor.
package unnamed;

public final class CommitTextEdit implements EditorFilter {
    public final TextInput text;
    public final int newCursorPosition;

    public CommitTextEdit(TextInput text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int start = buffer.selectionStart;
        buffer.replace(start, buffer.selectionEnd, text.text);
        int cursor = newCursorPosition > 0 ? start + text.text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
    }
}
