// Stand-in for kotlin-reflect's TypeProjectionImpl: a type under a projection kind (0 invariant by default).
package unnamed;

public final class ApproxResultImpl implements ApproxResult {
    public final int projectionKind;
    public final Type type;

    public ApproxResultImpl(int projectionKind, Type type) {
        this.projectionKind = projectionKind;
        this.type = type;
    }

    public ApproxResultImpl(Type type) {
        this(0, type);
    }

    @Override
    public int getProjectionKind() {
        return projectionKind;
    }

    @Override
    public Type getType() {
        return type;
    }
}
