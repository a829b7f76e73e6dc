// Stand-in for Compose UI's DrawScope; nothing is drawn.
package unnamed;

public class Canvas2 {
    public float toPx(float dp) { return dp; }

    public static void drawCircle(Canvas2 canvas, long color, float radius, long center, Object style, int mask) { }
}
