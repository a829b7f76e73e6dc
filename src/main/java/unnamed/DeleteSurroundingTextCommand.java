/*
 * Describes an edit that deletes a number of characters before the selection start and after the
 * selection end. The constructor requires both lengths to be non-negative. applyTo clamps both
 * ranges to the text and falls back to the text bounds when an offset would overflow int. equals,
 * hashCode and toString depend only on the two lengths.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        boolean valid = false;
        if (lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
            valid = true;
        }
        if (!valid) {
            Logger2.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        int end = buffer.selectionEnd;
        TextBuffer text = buffer.text;
        int deleteEnd = this.lengthAfterCursor + end;
        // On integer overflow, delete up to the end of the text
        if (((end ^ deleteEnd) & (this.lengthAfterCursor ^ deleteEnd)) < 0) {
            deleteEnd = text.length();
        }
        // The text after the cursor is deleted first, because removing text after the selection
        // does not move selectionStart. For "abcdef" with the cursor at 3, before=2 and after=1,
        // the first delete removes [3,4) to give "abcef", and the second removes [1,3) to give
        // "aef".
        buffer.delete(buffer.selectionEnd, Math.min(deleteEnd, text.length()));
        int start = buffer.selectionStart;
        int before = this.lengthBeforeCursor;
        int deleteStart = start - before;
        // On integer overflow, delete from the start of the text
        if (((start ^ before) & (start ^ deleteStart)) < 0) {
            deleteStart = 0;
        }
        // Math.max keeps the start at zero or above when before is larger than the cursor
        // position.
        buffer.delete(Math.max(0, deleteStart), buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand other = (DeleteSurroundingTextCommand) obj;
        if (this.lengthBeforeCursor != other.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // The hash combines the two lengths as before*31 + after, so (1,0) gives 31 and (0,31)
        // also gives 31.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
    }
}
