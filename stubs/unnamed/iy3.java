// Stand-in for kotlin-reflect's StandardNames (obfuscated iy3): the built-in package names.
package unnamed;

public final class iy3 {
    public static final QualifiedName j = new QualifiedName("kotlin");
    public static final QualifiedName e = new QualifiedName("kotlin.coroutines");
    public static final QualifiedName reflect = new QualifiedName("kotlin.reflect");
}
