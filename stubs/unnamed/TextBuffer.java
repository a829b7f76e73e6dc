// Stand-in for Compose UI text input's PartialGapBuffer: the editable text behind an editing buffer.
package unnamed;

public final class TextBuffer {
    public final StringBuilder chars;

    public TextBuffer(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }
}
