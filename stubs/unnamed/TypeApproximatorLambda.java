// Stand-in for kotlin-reflect's raw-type refinement lambda; refinement across modules is not bundled.
package unnamed;

public final class TypeApproximatorLambda implements p41 {
    public final ClassLike declaration;
    public final TypeApproximator approximator;
    public final SimpleType type;
    public final TypeAttributes attributes;

    public TypeApproximatorLambda(ClassLike declaration, TypeApproximator approximator, SimpleType type, TypeAttributes attributes) {
        this.declaration = declaration;
        this.approximator = approximator;
        this.type = type;
        this.attributes = attributes;
    }

    @Override
    public Object invoke(Object refiner) {
        // Throws here; kotlin-reflect's lambda returns a type refined by the refiner.
        throw new UnsupportedOperationException("type refinement is not bundled");
    }
}
