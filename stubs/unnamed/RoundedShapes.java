// Stand-in for Compose foundation's RoundedCornerShape under the name RoundedShapes.
package unnamed;

public final class RoundedShapes {
    public static Shapes rounded(float radius) { return new Shapes("rounded", radius); }
}
