// Stand-in for Compose's packed value-class helpers (Color/ULong equality).
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** Packed Constraints with defaulted arguments (see InsetsUtils). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return InsetsUtils.pack(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
