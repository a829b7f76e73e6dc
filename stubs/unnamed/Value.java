// Stand-in for a Compose UI value class boxed into a packed long (Value(packed)).
package unnamed;

public final class Value {
    public final long packed;

    public Value(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Value && ((Value) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
