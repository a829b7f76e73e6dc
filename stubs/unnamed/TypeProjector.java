// Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser; erasing bounds is not bundled.
package unnamed;

public final class TypeProjector {
    public final ProjectionComputer computer;

    public TypeProjector(ProjectionComputer computer) {
        this.computer = computer;
    }

    /** getErasedUpperBound. */
    public Type upperBoundOf(TypeParameter parameter, TypeAttributes attributes) {
        throw new UnsupportedOperationException("TypeParameterUpperBoundEraser is not bundled");
    }
}
