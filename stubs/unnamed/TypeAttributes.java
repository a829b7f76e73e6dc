// Stand-in for kotlin-reflect's JavaTypeAttributes: how a type is used, its flexibility, raw flag and the bound being erased.
package unnamed;

public final class TypeAttributes {
    public final int usage;
    public final int flexibility;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    public final ClassLike visited;
    public final TypeConstructor defaultType;

    private TypeAttributes(int usage, int flexibility, boolean isRaw, boolean isForAnnotationParameter, ClassLike visited, TypeConstructor defaultType) {
        this.usage = usage;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visited = visited;
        this.defaultType = defaultType;
    }

    /** The constructor with Kotlin's default mask: a set bit (above bit 0) takes the default. */
    public TypeAttributes(int usage, boolean isRaw, boolean isForAnnotationParameter, ClassLike visited, int mask) {
        this(usage, 0, (mask & 4) == 0 && isRaw, (mask & 8) == 0 && isForAnnotationParameter,
                (mask & 16) == 0 ? visited : null, null);
    }

    /** copy$default: a set mask bit keeps the source's value. */
    public static TypeAttributes of(TypeAttributes source, int flexibility, boolean isRaw, ClassLike visited, TypeConstructor defaultType, int mask) {
        return new TypeAttributes(source.usage, (mask & 2) != 0 ? source.flexibility : flexibility,
                (mask & 4) != 0 ? source.isRaw : isRaw, source.isForAnnotationParameter,
                (mask & 16) != 0 ? source.visited : visited, (mask & 32) != 0 ? source.defaultType : defaultType);
    }

    /** toAttributes$default(usage, isForAnnotationParameter, bound). */
    public static TypeAttributes forUsage(int usage, boolean isForAnnotationParameter, Object bound, int mask) {
        return new TypeAttributes(usage, 0, false, (mask & 2) == 0 && isForAnnotationParameter, null, null);
    }
}
