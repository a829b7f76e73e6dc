// Stand-in for Compose foundation's selection magnifier constants (obfuscated gl3): b the Offset converter, c the visibility threshold.
package unnamed;

public final class gl3 {
    public static final yb4 b = new yb4(null, null);
    public static final long c = 0L;
}
