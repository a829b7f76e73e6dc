// Stand-in for Compose foundation's Canvas composable: a recorded canvas leaf; drawing is not rebuilt.
package unnamed;

public final class CanvasComposable {
    private CanvasComposable() { }

    public static void draw(Object modifier, OneArgFunction onDraw, Object composer, int changed) {
        Recorded.node(composer, Recorded.Leaf.of("canvas"), modifier, null);
    }
}
