// Stand-in for the lazily built Icons.Filled.Star.
package unnamed;

public final class StarIconCache {
    public static VectorIcon icon;

    private StarIconCache() { }
}
