// Stand-in for Compose animation's Transition.Segment (initial and target state).
package unnamed;

public final class xa4 {
    public final Object a;
    public final Object b;

    public xa4(Object initial, Object target) {
        a = initial;
        b = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xa4 && yj1.f(a, ((xa4) other).a) && yj1.f(b, ((xa4) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
