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
}
