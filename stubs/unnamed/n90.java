// Stand-in for Compose animation's ContentTransform (enter, exit, z-index, size transform).
package unnamed;

public final class n90 {
    public final mt0 a;
    public final sv0 b;
    public final float c;
    public final xt3 d;

    public n90(mt0 enter, sv0 exit, float zIndex, xt3 sizeTransform) {
        a = enter;
        b = exit;
        c = zIndex;
        d = sizeTransform;
    }
}
