// Stand-in for Compose animation's Transition: the current state follows the target at once (no animation runs here).
package unnamed;

public final class bb4 {
    public final m1 a;
    public final StateImpl d;
    public final StateImpl e;

    public bb4(Object initial) {
        a = new m1(initial);
        d = new StateImpl(initial);
        e = new StateImpl(null);
    }

    public void target(Object state) {
        d.setValue(state);
        a.state.setValue(state);
    }

    public xa4 f() {
        return new xa4(a.m0(), d.getValue());
    }
}
