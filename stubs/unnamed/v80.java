// Stand-in for Compose's packed Constraints factory under an obfuscated name (see InsetsUtils).
package unnamed;

public final class v80 {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return InsetsUtils.pack(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
