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

    /** Color.White and Color.Black as packed colours. */
    public static final long WHITE = DEFAULT_COLOR;

    public static final long BLACK = 0xFF00000000000000L;

    /** The colour's space: every packed colour here is sRGB. */
    public static ColorSpaceInfo colorSpace(long color) { return RgbSpace.SRGB; }

    public static float red(long color) { return ((color >>> 48) & 0xFF) / 255F; }

    public static float green(long color) { return ((color >>> 40) & 0xFF) / 255F; }

    public static float blue(long color) { return ((color >>> 32) & 0xFF) / 255F; }

    /** color.copy(alpha = alpha). */
    public static long hueColor(float alpha, long color) { return m20.b(alpha, color); }

    /** Color.Red as a packed colour (the layout-bounds outline). */
    public static final long boundsColor = 0xFFFF000000000000L;
}
