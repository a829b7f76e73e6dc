// Stand-in for Compose UI's Constraints boxed around its packed long; EMPTY is the fixed 0 x 0 one.
package unnamed;

public final class Constraints {
    public static final Constraints EMPTY = new Constraints(androidx.compose.ui.unit.ConstraintsKt.Constraints(0, 0, 0, 0));

    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public long toLong() {
        return packed;
    }
}
