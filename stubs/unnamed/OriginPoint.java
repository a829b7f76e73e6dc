// Stand-in for Compose UI's TransformOrigin under the name OriginPoint.
package unnamed;

public final class OriginPoint {
    public static final long initial = 0L;

    public final long packed;

    public OriginPoint(long packed) { this.packed = packed; }
}
