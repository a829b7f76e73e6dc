// Stand-in for Compose UI's ImageVector.Builder (obfuscated af1): keeps the name; paths are not drawn.
package unnamed;

public final class af1 {
    public final String name;

    public af1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
               boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, nodes, fillType, fill, ...). */
    public static af1 a(af1 builder, java.util.List<?> path, int fillType, Object fill, Object stroke, float fillAlpha, int strokeCap,
                        int strokeJoin, int mask) {
        return builder;
    }

    public bf1 b() { return new bf1(name); }
}
