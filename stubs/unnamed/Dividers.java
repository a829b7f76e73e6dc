// Stand-in for material3's HorizontalDivider under the name Dividers.divider.
package unnamed;

public final class Dividers {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { }
}
