// Stand-in for kotlin-reflect's RawProjectionComputer (a bundled class of the given kind); computing projections is not bundled.
package unnamed;

public final class ProjectionComputer {
    public final int kind;

    public ProjectionComputer(int kind) {
        this.kind = kind;
    }

    public static ApproxResult computeProjection(TypeParameter parameter, TypeAttributes attributes, TypeProjector projector, Type erasedUpperBound) {
        throw new UnsupportedOperationException("RawProjectionComputer is not bundled");
    }
}
