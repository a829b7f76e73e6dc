// Stand-in for kotlin-reflect's RawTypeImpl: a flexible type between an erased lower and upper bound.
package unnamed;

public final class FlexibleRawType extends Type {
    public final SimpleType lowerBound;
    public final SimpleType upperBound;

    public FlexibleRawType(SimpleType lowerBound, SimpleType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public TypeConstructor getConstructor() {
        return lowerBound.getConstructor();
    }
}
