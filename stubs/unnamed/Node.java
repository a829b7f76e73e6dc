// Stand-in for emoji2's typeface emoji metadata as its codepoint trie reads it: the codepoints of one emoji.
package unnamed;

public class Node {
    public final int[] codepoints;

    public Node(int[] codepoints) {
        this.codepoints = codepoints;
    }

    public int keyAt(int index) {
        return codepoints[index];
    }
}
