/*
 * Holds fourteen immutable text-layout values and compares them by value. The second constructor
 * takes a packed text-style form but keeps only the font size, filling every other field with
 * empty or zero defaults. equals and hashCode cover all fourteen fields, so equal specs hash
 * alike.
 */
package unnamed;

import java.util.List;

public final class TextStyleSpec extends uh4 {
    public final String title;
    public final List tags;
    public final int version;
    public final as colorStyle;
    public final float fontSize;
    public final as shadowStyle;
    public final float letterSpacing;
    public final float lineHeight;
    public final int overflow;
    public final int maxLines;
    public final float spaceBefore;
    public final float spaceAfter;
    public final float indent;
    public final float padding;

    public TextStyleSpec(String title, List tags, int version, as colorStyle, float fontSize, as shadowStyle, float letterSpacing, float lineHeight, int overflow, int maxLines, float spaceBefore, float spaceAfter, float indent, float padding) {
        this.title = title;
        this.tags = tags;
        this.version = version;
        this.colorStyle = colorStyle;
        this.fontSize = fontSize;
        this.shadowStyle = shadowStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.spaceBefore = spaceBefore;
        this.spaceAfter = spaceAfter;
        this.indent = indent;
        this.padding = padding;
    }

    /** The text-style form the settings screen builds (colour, packed font size, ..., defaults mask): only the size is kept. */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int align, long lineHeight,
            Object fontFamily, Object decoration, int mask) {
        // The long is narrowed to its low 32 bits and read as float bits. For example, 0x41800000
        // gives 16.0f. Title is empty, tags an empty list, both styles null and the rest zero.
        this("", java.util.Collections.emptyList(), 0, null, Float.intBitsToFloat((int) fontSize), null, 0.0F, 0.0F, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality requires the exact same class, so an object of any other type is never equal.
        if (obj == null || TextStyleSpec.class != obj.getClass()) {
            return false;
        }
        TextStyleSpec textStyleSpec = (TextStyleSpec) obj;
        // Floats are compared with ==, so 0.0 equals -0.0 and a NaN field makes two distinct
        // instances unequal. Title, the two styles and tags go through yj1.f.
        return yj1.f(this.title, textStyleSpec.title) && yj1.f(this.colorStyle, textStyleSpec.colorStyle) && this.fontSize == textStyleSpec.fontSize && yj1.f(this.shadowStyle, textStyleSpec.shadowStyle) && this.letterSpacing == textStyleSpec.letterSpacing && this.lineHeight == textStyleSpec.lineHeight && this.overflow == textStyleSpec.overflow && this.spaceBefore == textStyleSpec.spaceBefore && this.maxLines == textStyleSpec.maxLines && this.spaceAfter == textStyleSpec.spaceAfter && this.indent == textStyleSpec.indent && this.padding == textStyleSpec.padding && this.version == textStyleSpec.version && yj1.f(this.tags, textStyleSpec.tags);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        as colorStyle = this.colorStyle;
        // title must be non-null because its hashCode is called directly. A null colorStyle or
        // shadowStyle contributes 0 instead.
        int i = (oa4.b(this.tags, this.title.hashCode() * 31, 31) + (colorStyle != null ? colorStyle.hashCode() : 0)) * 31;
        as shadowStyle = this.shadowStyle;
        int hash = (fp2.e(this.fontSize, i, 31) + (shadowStyle != null ? shadowStyle.hashCode() : 0)) * 31;
        // The remaining fields are folded in a chain: each fp2.e or h81.d step takes the running
        // hash and 31. Version is added last without a further multiplier.
        return Integer.hashCode(this.version) + fp2.e(this.padding, fp2.e(this.indent, fp2.e(this.spaceAfter, fp2.e(this.spaceBefore, h81.d(this.maxLines, h81.d(this.overflow, fp2.e(this.lineHeight, fp2.e(this.letterSpacing, hash, 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
