// Stand-in for a Compose UI value class (IntOffset/IntSize) boxed around its packed long.
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public static boolean valueEquals(long a, long b) {
        return a == b;
    }
}
