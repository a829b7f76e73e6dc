// Stand-in for Compose text's ParagraphInfo: the start (b) and end (c) of one paragraph.
package unnamed;

public class ts2 {
    public int b;
    public int c;
}
