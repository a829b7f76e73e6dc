// Stand-in for Compose animation's SizeTransform around its animation spec.
package unnamed;

public final class xt3 {
    public final s a;

    public xt3(s spec) {
        a = spec;
    }
}
