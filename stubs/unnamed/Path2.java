// Stand-in for Compose UI graphics' AndroidPath: a Compose path over an android.graphics.Path.
package unnamed;

public class Path2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public final android.graphics.Path internalPath = path;

    public void moveTo(float x, float y) { path.moveTo(x, y); }

    public void lineTo(float x, float y) { path.lineTo(x, y); }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { path.cubicTo(x1, y1, x2, y2, x3, y3); }

    public void close() { path.close(); }

    public void reset() { path.reset(); }
}
