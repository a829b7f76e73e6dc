// Stand-in for Compose UI geometry's Rect as a text field's decoration box bounds.
package unnamed;

public final class u {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public u(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
