// Stand-in for Compose text's TextLayoutResult: input, lines, the path and box of a range.
package unnamed;

public abstract class TextLayoutSnapshot {
    public LayoutInput input;
    public ParagraphLines paragraphs;

    public abstract PathWrapper pathForRange(int start, int end);

    public abstract Bounds boundsAt(int offset);
}
