// Stand-in for Compose text's ParagraphInfo: the start (b) and end (c) of one paragraph.
package unnamed;

public class ts2 {
    public int b;
    public int c;

    public zc a;

    /** The index local to this paragraph: offset clamped to [b, c], minus b. */
    public int d(int offset) { return Math.max(b, Math.min(c, offset)) - b; }
}
