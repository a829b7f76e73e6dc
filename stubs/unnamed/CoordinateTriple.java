// Stand-in for Tink's Ed25519 projective point (X, Y, Z field elements).
package unnamed;

public final class CoordinateTriple {
    public final Object x;
    public final Object y;
    public final Object z;

    public CoordinateTriple(long[] x, long[] y, long[] z, int mask) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
