/*
 * Wraps a simple type and forwards to it. Changing nullability rebuilds from the inner type and
 * reapplies this type's attributes, while changing attributes wraps this type in an
 * AttributedType.
 */
package unnamed;

public abstract class DelegatingType extends TypeWrapperBase {
    public final SimpleKotlinType inner;

    public DelegatingType(SimpleKotlinType inner) {
        this.inner = inner;
    }

    @Override
    public final SimpleKotlinType withNullability(boolean nullable) {
        // Returns this unchanged when the nullability already matches.
        if (nullable == this.isMarkedNullable()) {
            return this;
        } else {
            return this.inner.withNullability(nullable).withAnnotations(this.getAttributes());
        }
    }

    @Override
    public final SimpleKotlinType withAnnotations(TypeAttributeSet newAnnotations) {
        // Attributes are compared by reference.
        return newAnnotations != this.getAttributes() ? new AttributedType(this, newAnnotations) : this;
    }

    @Override
    public final SimpleKotlinType getInner() {
        return this.inner;
    }
}
