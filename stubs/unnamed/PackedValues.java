// Stand-in for Compose's packed value-class helpers (Color/ULong equality).
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
