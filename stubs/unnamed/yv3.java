// Stand-in for kotlin-reflect's util (obfuscated yv3): the parent class's static scope needs the supertypes, which are not bundled.
package unnamed;

public final class yv3 {
    private yv3() {
    }

    /** getParentJavaStaticClassScope. */
    public static uy1 m(ey1 owner) {
        throw new UnsupportedOperationException("supertypes are not bundled");
    }
}
