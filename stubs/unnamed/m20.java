// Stand-in for Compose UI's Color (obfuscated m20): a packed colour value.
package unnamed;

public final class m20 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;

    public final long a;

    public m20(long a) { this.a = a; }

    /** Color.copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    @Override public boolean equals(Object o) { return o instanceof m20 m && m.a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    /** Color.alpha of a packed colour. */
    public static float c(long color) { return ((color >>> 56) & 0xFF) / 255F; }
}
