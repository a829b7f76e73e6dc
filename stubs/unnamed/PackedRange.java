// Stand-in for Compose UI's TextRange (start and end packed in a long).
package unnamed;

public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }
}
