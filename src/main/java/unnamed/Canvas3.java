/*
 * Declares a drawing surface: clipping, drawing shapes, images and paths with a PaintSpec, and the
 * save, restore and transform operations that go with them. Some methods take a point or size as a
 * single long value rather than as separate floats.
 */
package unnamed;

public interface Canvas3 {
    // Intersects the clip with the given bounds.
    static void clipToRect(Canvas3 canvas, RectBounds bounds) {
        // Forwards the four edges of the bounds with clip operation code 1.
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }

    void clipPath(PathSpec path);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintSpec paint);

    void drawBitmap(ImageData imageBitmap, PaintSpec paint);

    void drawBounds(RectBounds bounds, PaintSpec paint);

    /**
     * The radius comes first, and the center is one long value.
     */
    void drawCircle(float radius, long center, PaintSpec paint);

    void drawImageRect(ImageData image, long srcOffset, long srcSize, long dstSize, PaintSpec paint);

    void drawLine(long start, long end, PaintSpec paint);

    void drawOval(float left, float top, float right, float bottom, PaintSpec paint);

    void drawPath(PathSpec path, PaintSpec paint);

    void drawRect(float left, float top, float right, float bottom, PaintSpec paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintSpec paint);

    void flush();

    void restore();

    void rotate(float degrees);

    void save();

    void scale(float sx, float sy);

    void translate(float dx, float dy);

    void transform(float[] matrix);

    void reset();
}
