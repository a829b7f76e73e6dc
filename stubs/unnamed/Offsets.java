// Stand-in for Compose UI's Offset / IntOffset helpers over packed longs (x in the high half, y in the low half).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static boolean offsetEquals(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** IntOffset addition, component by component. */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Offset.toString: the two float halves, or Unspecified. */
    public static String offsetToString(long packed) {
        if ((packed & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ')';
    }
}
