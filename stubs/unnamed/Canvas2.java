// Stand-in for Compose UI's DrawScope; nothing is drawn.
package unnamed;

public class Canvas2 {
    public float toPx(float dp) { return dp; }

    public static void drawCircle(Canvas2 canvas, long color, float radius, long center, Object style, int mask) { }

    private final Layer layer = new Layer();

    {
        layer.matrix = new Transform();
    }

    /** The draw area's size, width and height packed as float bits; nothing is laid out here. */
    public long getSize() { return 0L; }

    public Layer getLayer() { return layer; }

    public void drawSprite(Sprite brush, long center, float alpha, Paint2 style) { }

    public void drawLine(long color, long start, long end, Paint2 style) { }

    public static void drawPath(Canvas2 canvas, Path2 path, long color, TextOptions stroke, int mask) { }

    public static void drawCurveStroke(Canvas2 canvas, long color, long topLeft, long bottomRight, long cornerRadius, Object style, int mask) { }

    public static void drawGlowLine(Canvas2 canvas, long color, long start, long end, float width, Object cap, int mask) { }

    public static void drawSpriteAlong(Canvas2 canvas, Path2 path, Sprite brush, float alpha, Object style, int mask) { }

    public static void drawDot(Canvas2 canvas, long color, float radius, long center, Object style, int mask) { }

    /** The draw transform: nothing is drawn, so it keeps nothing. */
    static final class Transform implements Matrix2 {
        @Override public long compute(MeasureScope scope, long anchor, Density density, long size) { return 0L; }

        @Override public void scale(float scaleX, float scaleY, long pivot) { }

        @Override public void translate(float left, float top) { }
    }
}
