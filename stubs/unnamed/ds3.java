// Stand-in for material3's shape tokens (obfuscated ds3).
package unnamed;

public final class ds3 {
    public static Shapes a(Object token, Object composer) { return new Shapes("rounded", 28F); }
}
