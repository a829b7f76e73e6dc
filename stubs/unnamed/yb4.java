// Stand-in for Compose animation's TwoWayConverter (obfuscated yb4).
package unnamed;

public final class yb4 {
    public final Object toVector;
    public final Object fromVector;

    public yb4(Object toVector, Object fromVector) { this.toVector = toVector; this.fromVector = fromVector; }
}
