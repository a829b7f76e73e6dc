/*
 * Adapts a CharSequence to CharacterIterator over indices 0 up to endIndex, returning DONE (65535)
 * past either end. position is the only mutable state. clone uses Object.clone, so each copy
 * shares the text but moves its own position.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    /**
     * Exclusive end; it must not exceed the text length, because charAt is called up to endIndex -
     * 1.
     */
    public final int endIndex;
    public int position;

    public CharSequenceIterator(CharSequence charSequence, int i) {
        this.text = charSequence;
        this.endIndex = i;
        this.position = 0;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int i = this.position;
        // position equal to endIndex is the past-the-end state.
        if (i == this.endIndex) {
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char first() {
        this.position = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.position;
    }

    @Override
    public final char last() {
        int i = this.endIndex;
        // Empty range: position stays at 0 and DONE is returned.
        if (i == 0) {
            this.position = i;
            return (char) 65535;
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char next() {
        int i = this.position + 1;
        this.position = i;
        int i2 = this.endIndex;
        // Stepping past the end pins position at endIndex. Example: endIndex 3 and position 2 move
        // to 3 and return DONE.
        if (i >= i2) {
            this.position = i2;
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char previous() {
        int i = this.position;
        // At index 0 the position is left unchanged and DONE is returned.
        if (i <= 0) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char setIndex(int i) {
        // An out-of-range index is reported through ErrorLog.j and leaves position unchanged.
        // endIndex itself is accepted.
        if (i > this.endIndex || i < 0) {
            ErrorLog.j("invalid position");
            return (char) 0;
        }
        this.position = i;
        return current();
    }
}
