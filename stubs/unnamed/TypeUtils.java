// Stand-in for kotlin-reflect's asSimpleType: the type itself, which must be a simple one.
package unnamed;

public final class TypeUtils {
    public static DefaultType defaultTypeOf(ProjectedType type) {
        if (type instanceof DefaultType simple) {
            return simple;
        }
        throw new IllegalStateException("This is should be simple type: " + type);
    }
}
