// Stand-in for kotlin-reflect's StandardNames (obfuscated iy3): the built-in package names.
package unnamed;

public final class iy3 {
    public static final QualifiedName j = new QualifiedName("kotlin");
    public static final QualifiedName e = new QualifiedName("kotlin.coroutines");
    public static final QualifiedName reflect = new QualifiedName("kotlin.reflect");

    /** ENUM_VALUE_OF, ENUM_ENTRIES, ENUM_VALUES. */
    public static final kf2 a = new kf2("valueOf");
    public static final kf2 b = new kf2("entries");
    public static final kf2 c = new kf2("values");
}
