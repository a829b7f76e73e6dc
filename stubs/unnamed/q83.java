// Stand-in for Compose UI's geometry Rect (left a, top b, right c, bottom d).
package unnamed;

public final class q83 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public q83(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
