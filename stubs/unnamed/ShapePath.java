// Stand-in for Compose UI graphics' Path operations (moveTo, cubicTo, lineTo, close) on an android.graphics.Path.
package unnamed;

public class ShapePath extends Path2 {
    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void close() {
        path.close();
    }
}
