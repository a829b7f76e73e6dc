// Stand-in for emoji2's EmojiCompat as a finder of the grapheme boundary before an offset.
package unnamed;

public interface BoundaryFinder {
    int previousBoundary(CharSequence text, int offset);
}
