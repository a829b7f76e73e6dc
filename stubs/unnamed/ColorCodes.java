// Stand-in for Compose's Color(argb) and Color.toArgb() on the packed sRGB colour longs (ARGB in the high 32 bits).
package unnamed;

public final class ColorCodes {
    private ColorCodes() {
    }

    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromValue(long argb) {
        return of(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color(int argb). */
    public static long toColorLong(Integer argb) {
        return of(argb.longValue());
    }

    /** Color(red, green, blue, alpha, sRGB): channels 0..1, each rounded to a byte. */
    public static long ofRgb(float red, float green, float blue, float alpha, ColorSpaces space) {
        return of(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    private static long channel(float value) {
        return (long) (Math.max(0F, Math.min(1F, value)) * 255F + 0.5F);
    }

    /** kotlinx.coroutines' EMPTY_RESUMES: a freed slot resumes no continuation. */
    public static final Continuation[] EMPTY = new Continuation[0];
}
