// Stand-in for Compose UI's Color as a boxed value (ColorUtil) with its component helpers.
package unnamed;

public final class ColorUtil {
    public final long value;

    public ColorUtil(long value) { this.value = value; }

    /** The boxed colour, as a remember key. */
    public static Object e(long color) { return new ColorUtil(color); }

    public static long withAlpha(float alpha, long color) { return m20.b(alpha, color); }

    public static long copyWithAlpha(float alpha, long color) { return m20.b(alpha, color); }

    @Override public boolean equals(Object o) { return o instanceof ColorUtil c && c.value == value; }

    @Override public int hashCode() { return Long.hashCode(value); }

    public static final int stable = 0;

    /** Color.Unspecified as a packed colour. */
    public static final long defaultValue = 16L;

    public static final int MARKER = 0;

    public static String describe(long color) {
        return "Color(0x" + Long.toHexString(color) + ")";
    }

    /** Color.Unspecified under another name. */
    public static final long none = defaultValue;

    /** Color.White as a packed colour. */
    public static final long DEFAULT_COLOR = 0xFFFFFFFF00000000L;

    /** Color.LightGray as a packed colour. */
    public static final long neutral = 0xFFCCCCCC00000000L;
}
