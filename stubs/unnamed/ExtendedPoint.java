// Stand-in for Tink's Ed25519 extended point: projective coordinates plus the T coordinate.
package unnamed;

public final class ExtendedPoint {
    public final CoordinateTriple xyz;
    public final long[] t;

    public ExtendedPoint(CoordinateTriple xyz, long[] t) {
        this.xyz = xyz;
        this.t = t;
    }
}
