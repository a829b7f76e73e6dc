// Stand-in for kotlin-reflect's StandardNames package names.
package unnamed;

/**
 * Holds only four of StandardNames' package names.
 */
public final class PackageNames {
    public static final QualifiedName CORE = new QualifiedName("kotlin");
    public static final QualifiedName COLLECTIONS = new QualifiedName("kotlin.collections");
    public static final QualifiedName RANGES = new QualifiedName("kotlin.ranges");
    public static final QualifiedName ANNOTATIONS = new QualifiedName("kotlin.annotation");
}
