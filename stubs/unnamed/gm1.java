// Stand-in for okio's Path.Companion (obfuscated gm1).
package unnamed;

public final class gm1 {
    /** Path.get(String, normalize). */
    public static du2 w(String path, boolean normalize) { return new du2(okio.Path.Companion.get(path, normalize)); }
}
