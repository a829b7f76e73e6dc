// Stand-in for Compose text's MultiParagraph (obfuscated yc2): a its intrinsics (k the annotated text), f the
// line count, h the paragraph infos (ts2).
package unnamed;

import java.util.ArrayList;

public abstract class yc2 {
    public Intrinsics a;
    public int f;
    public ArrayList h = new ArrayList();

    /** getLineForOffset. */
    public abstract int d(int offset);

    /** requireIndexInRangeInclusiveEnd. */
    public abstract void l(int offset);

    /** getLineTop. */
    public abstract float b(int line);

    /** MultiParagraphIntrinsics: k is the annotated string. */
    public static class Intrinsics {
        public Object k;
    }

    /** getLineBottom. */
    public abstract float f(int line);

    /** paint(canvas, color, ...): drawing is not rebuilt. */
    public static void i(yc2 paragraphs, hx canvas, long color, vr3 decoration, p54 shadow, gp0 drawStyle) {
        throw new UnsupportedOperationException("text drawing is not bundled");
    }

    /** paint(canvas, brush, alpha, ...): drawing is not rebuilt. */
    public static void j(yc2 paragraphs, hx canvas, as brush, float alpha, vr3 decoration, p54 shadow, gp0 drawStyle) {
        throw new UnsupportedOperationException("text drawing is not bundled");
    }
}
