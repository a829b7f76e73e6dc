// Stand-in for kotlin-reflect's KotlinTypeFactory (obfuscated xf0); building class types is not bundled.
package unnamed;

import java.util.List;

public final class xf0 {
    /** simpleNotNullType(attributes, descriptor, arguments). */
    public static at3 V(dc4 attributes, jb2 descriptor, List arguments) {
        throw new UnsupportedOperationException("KotlinTypeFactory is not bundled");
    }

    /** Pager snapping's isScrollingForward (same obfuscated name): not bundled. */
    public static boolean G(og0 pager, float velocity) {
        throw new UnsupportedOperationException("pager snapping is not bundled");
    }

    /** Pager snapping's current offset: not bundled. */
    public static float u(og0 pager) {
        throw new UnsupportedOperationException("pager snapping is not bundled");
    }
}
