// Stand-in for kotlin-reflect's DelegatingSimpleType base: a simple type wrapping another.
package unnamed;

public abstract class TypeWrapperBase extends SimpleKotlinType {
    public abstract SimpleKotlinType getInner();
}
