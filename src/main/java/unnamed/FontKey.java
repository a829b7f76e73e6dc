/*
 * Wraps a FontSpec so it can serve as a key. Equality delegates to EqualityChecks.areEqual on the
 * font, and the hash is the font hash times 31. toString always prints loaderKey as null, because
 * the class holds no such field.
 */
package unnamed;

public final class FontKey {
    public final FontSpec font;

    public FontKey(FontSpec font) {
        super();
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontKey)) {
            return false;
        }
        FontKey key = (FontKey) other;
        if (!EqualityChecks.areEqual(this.font, key.font)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.font.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
