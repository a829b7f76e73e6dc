// Stand-in for Compose foundation's RoundedCornerShape (obfuscated pf3).
package unnamed;

public final class pf3 {
    public static final Shapes a = new Shapes("circle", 50F);

    public static Shapes a(float radius) { return new Shapes("rounded", radius); }
}
