// Stand-in for Compose foundation's text break helpers: no emoji finder is set up; the next break is the next code point.
package unnamed;

public final class TextIterators {
    public static BoundaryFinder locator() {
        return null;
    }

    public static int nextBoundary(int offset, String text) {
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }
}
