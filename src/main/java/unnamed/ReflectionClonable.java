/*
 * A ReflectionBase subtype whose clone returns copy() and whose getTypeInfo exposes the typeInfo
 * set through the constructor.
 */
package unnamed;

public final class ReflectionClonable extends ReflectionBase implements ClonableFactory {
    @Override
    public final TypeInfo getTypeInfo() {
        return this.typeInfo;
    }

    @Override
    public final Object clone() {
        return this.copy();
    }

    public ReflectionClonable(TypeInfo typeInfo) {
        super(typeInfo);
    }
}
