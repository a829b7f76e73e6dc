// Stand-in for the shared empty map.
package unnamed;

public final class DefaultMaps {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
