// Stand-in for Compose animation's pending content pair (scope, target, pending target).
package unnamed;

public final class fv2 {
    public final kg a;
    public final Object b;
    public final Object c;

    public fv2(kg scope, Object target, Object pending) {
        a = scope;
        b = target;
        c = pending;
    }
}
