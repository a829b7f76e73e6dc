// Stand-in for Tink's Ed25519 cached point (Y+X, Y-X, Z, 2dT).
package unnamed;

public class CachedPoint {
    public final long[] yPlusX;
    public final long[] yMinusX;
    public final long[] z;
    public final long[] t2d;

    public CachedPoint(long[] yPlusX, long[] yMinusX, long[] z, long[] t2d) {
        this.yPlusX = yPlusX;
        this.yMinusX = yMinusX;
        this.z = z;
        this.t2d = t2d;
    }

    public void multByZ(long[] output, long[] in) {
        MiscUtils.mult(output, in, z);
    }
}
