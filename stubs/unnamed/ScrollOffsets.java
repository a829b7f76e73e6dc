// Stand-in for Compose's Offset packing: the scroll amount on the given axis as a packed Offset.
package unnamed;

public final class ScrollOffsets {
    private ScrollOffsets() {
    }

    public static long of(float amount, boolean vertical) {
        float x = vertical ? 0f : amount;
        float y = vertical ? amount : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
