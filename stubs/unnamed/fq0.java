// Stand-in for animation-core's ArcMode; b = ArcLinear (no arc).
package unnamed;

public final class fq0 {
    private fq0() {
    }

    public static final fq0 b = new fq0();
}
