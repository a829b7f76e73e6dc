// Stand-in for kotlin-reflect's ErrorUtils: error scopes.
package unnamed;

public final class mu0 {
    /** An error member scope: a scope with no members. */
    public static o92 a(int kind, boolean throwing) {
        return new o92() {
            @Override
            public x00 a(kf2 name, int location) {
                return null;
            }

            @Override
            public java.util.Collection e(bj0 kindFilter, p41 nameFilter) {
                return java.util.Collections.emptyList();
            }

            @Override
            public String toString() {
                return "ErrorScope";
            }
        };
    }

    /** isError: no error descriptors are made in this build. */
    public static boolean f(ne0 descriptor) { return false; }
}
