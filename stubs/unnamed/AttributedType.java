// Stand-in for kotlin-reflect's SimpleTypeWithAttributes: a wrapped type with other attributes.
package unnamed;

public final class AttributedType extends DelegatingType {
    public final TypeAttributeSet attributes;

    public AttributedType(SimpleKotlinType inner, TypeAttributeSet attributes) {
        super(inner);
        this.attributes = attributes;
    }

    @Override
    public boolean isMarkedNullable() {
        return inner.isMarkedNullable();
    }

    @Override
    public TypeAttributeSet getAttributes() {
        return attributes;
    }
}
