// Stand-in for Compose UI's TextUnit (a packed long).
package unnamed;

public final class PackedUnit {
    public final long packed;

    public PackedUnit(long packed) {
        this.packed = packed;
    }
}
