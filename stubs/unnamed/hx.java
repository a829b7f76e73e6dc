// Stand-in for Compose UI's Canvas (obfuscated hx): h drawPath, m save, j restore, f clipRect, l clipRect of a Rect.
package unnamed;

public interface hx {
    void f(float left, float top, float right, float bottom, int clipOp);

    void h(Object path, xc paint);

    void j();

    void m();

    /** clipRect(rect) with ClipOp.Intersect (1). */
    static void l(hx canvas, q83 bounds) {
        canvas.f(bounds.a, bounds.b, bounds.c, bounds.d, 1);
    }
}
