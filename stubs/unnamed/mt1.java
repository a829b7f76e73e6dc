// Stand-in for animation-core's keyframe entity: a = value, b = easing.
package unnamed;

public final class mt1 {
    public final Object a;
    public final Object b;

    public mt1(Object value, Object easing) {
        this.a = value;
        this.b = easing;
    }
}
