// Stand-in for Compose UI text's ParagraphInfo: one paragraph of a multi-paragraph text, its index range and top.
package unnamed;

public final class ParagraphSlot {
    public final ParagraphImpl paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public ParagraphSlot(ParagraphImpl paragraph, int startIndex, int endIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
