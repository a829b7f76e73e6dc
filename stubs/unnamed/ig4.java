// Stand-in for Compose foundation's Spacer and text-unit helpers (obfuscated ig4).
package unnamed;

public final class ig4 {
    public static void c(Object composer, Object modifier) { }

    /** sp as a packed TextUnit. */
    public static long t(int sp) { return Float.floatToRawIntBits(sp) & 0xFFFFFFFFL | 0x100000000L; }

    public static long q(double sp) { return Float.floatToRawIntBits((float) sp) & 0xFFFFFFFFL | 0x100000000L; }

    public static long s(double em) { return Float.floatToRawIntBits((float) em) & 0xFFFFFFFFL | 0x200000000L; }

    /** updateState(AnimationScope, AnimationState): animations are not bundled. */
    public static void z(sg scope, ug state) {
        throw new UnsupportedOperationException("animation frames are not bundled");
    }
}
