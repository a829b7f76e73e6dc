// Stand-in for kotlin-reflect's JvmAnnotationNames: the annotation name the type substitutor filters out.
package unnamed;

public final class SpecialNames {
    public static final QualifiedName excluded = new QualifiedName("kotlin.jvm.internal.EnhancedNullability");
}
