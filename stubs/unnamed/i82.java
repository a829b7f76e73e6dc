// Stand-in for kotlin.collections.MapsKt (obfuscated i82).
package unnamed;

import java.util.Map;

/**
 * Unlike Kotlin's mapCapacity, which returns a negative size unchanged, this stub gives a negative
 * size plus one.
 */
public final class i82 {
    /** mapCapacity(expectedSize). */
    public static int c0(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** putAll(map, pairs). */
    public static void e0(Map map, os2[] pairs) {
        for (os2 pair : pairs) {
            map.put(pair.k, pair.l);
        }
    }
}
