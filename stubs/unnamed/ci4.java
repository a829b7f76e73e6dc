// Stand-in for animation-core's vectorized keyframe element: the converted value and its easing.
package unnamed;

public final class ci4 {
    public final zg a;
    public final Object b;

    public ci4(zg vector, Object easing) {
        this.a = vector;
        this.b = easing;
    }
}
