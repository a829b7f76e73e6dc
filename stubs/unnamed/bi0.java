// Stand-in for material3's HorizontalDivider (obfuscated bi0).
package unnamed;

public final class bi0 {
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { }

    /** A material icon of the subscription tabs. */
    public static bf1 z() { return new bf1("Filled.Info"); }
}
