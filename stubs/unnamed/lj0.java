// Stand-in for kotlin-reflect's DescriptorUtils (obfuscated lj0).
package unnamed;

public final class lj0 {
    /** isLocal: a declaration inside a callable. */
    public static boolean o(ne0 descriptor) {
        for (ne0 current = descriptor.i_3(); current != null; current = current.i_3()) {
            if (current instanceof ev) {
                return true;
            }
        }
        return false;
    }

    /** isSameClass: needs the type's classifier, which no type engine here supplies. */
    public static boolean p(yu1 type, ne0 descriptor) {
        throw new UnsupportedOperationException("no Kotlin type engine in this build");
    }
}
