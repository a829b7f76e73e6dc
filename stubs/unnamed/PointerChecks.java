// Stand-in for Compose UI's pointer-change helpers (changedToUp/changedToDown) and gesture-detector suspend entry.
package unnamed;

public class PointerChecks {
    /** changedToUp: released in this event. */
    public static boolean isActive(Pointer p) {
        return !p.pressed && p.previousPressed;
    }

    /** changedToDown: pressed in this event. */
    public static boolean isPending(Pointer p) {
        return p.pressed && !p.previousPressed;
    }

    /** The gesture detector's suspend body that its continuation frame re-enters; not bundled with the recorded renderer. */
    public static Object handle(Object scope, int slop, int pointerType, Object change, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("pointer gesture detection runs only in a real Compose UI host");
    }

    /** kotlin-reflect's toAttributes$default. */
    public static TypeAttributes variance(int usage, boolean isForAnnotationParameter, Object bound, int mask) {
        return TypeAttributes.forUsage(usage, isForAnnotationParameter, bound, mask);
    }

    /** kotlin-reflect's upperIfFlexible. */
    public static SimpleType upperBound(Type type) {
        return type instanceof FlexibleRawType flexible ? flexible.upperBound : (SimpleType) type;
    }

    /** kotlin-reflect's lowerIfFlexible. */
    public static SimpleType lowerBound(Type type) {
        return type instanceof FlexibleRawType flexible ? flexible.lowerBound : (SimpleType) type;
    }

    /** KotlinTypeFactory.flexibleType; not bundled. */
    public static Type flexibleType(SimpleType lowerBound, SimpleType upperBound) {
        throw new UnsupportedOperationException("KotlinTypeFactory is not bundled");
    }

    /** replace(arguments); not bundled. */
    public static SimpleType replaceArguments(TypeConstructor attributes, TypeConstructor constructor, java.util.List arguments, boolean nullable) {
        throw new UnsupportedOperationException("KotlinTypeFactory is not bundled");
    }

    /** KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope; not bundled. */
    public static SimpleType simpleTypeWithScope(TypeConstructor attributes, ClassifierHolder constructor, java.util.List arguments,
            boolean nullable, MemberScope scope, p41 refinedTypeFactory) {
        throw new UnsupportedOperationException("KotlinTypeFactory is not bundled");
    }
}
