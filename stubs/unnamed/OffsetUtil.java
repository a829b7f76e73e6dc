// Stand-in for Compose UI geometry's Rect(offset, size) factory.
package unnamed;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static RectBounds of(long offset, long size) {
        float left = OffsetMath.x(offset);
        float top = OffsetMath.y(offset);
        return new RectBounds(left, top, left + OffsetMath.x(size), top + OffsetMath.y(size));
    }
}
