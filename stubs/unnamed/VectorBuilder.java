// Stand-in for Compose UI's ImageVector.Builder: collects the paths of one icon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose, drops sizes, tint, fill and stroke; keeps only the name and path nodes.
 */
public final class VectorBuilder {
    public final String name;
    private final List<Object> steps = new ArrayList<>();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, List<Object> pathData, int fillType, FillBrush fill, FillBrush stroke, float alpha,
            int cap, int join, int mask) {
        builder.steps.addAll(pathData);
    }

    public VectorIcon build() { return new VectorIcon(name, steps); }
}
