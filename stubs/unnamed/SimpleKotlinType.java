// Stand-in for kotlin-reflect's SimpleType: a type that can be rebuilt with other nullability or attributes.
package unnamed;

public abstract class SimpleKotlinType extends yu1 {
    public abstract boolean isMarkedNullable();

    public abstract TypeAttributeSet getAttributes();

    public abstract SimpleKotlinType withNullability(boolean nullable);

    public abstract SimpleKotlinType withAnnotations(TypeAttributeSet attributes);
}
