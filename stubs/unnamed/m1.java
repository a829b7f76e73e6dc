// Stand-in for Compose animation's transition state holder: m0() is the current state.
package unnamed;

public final class m1 {
    final StateImpl state;

    public m1(Object initial) {
        state = new StateImpl(initial);
    }

    public Object m0() {
        return state.getValue();
    }
}
