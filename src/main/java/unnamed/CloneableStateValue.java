/*
 * Reports the inherited state as the current fa2 state, and clone returns copy() from r61.
 */
package unnamed;

public final class CloneableStateValue extends r61 implements fa2 {
    public CloneableStateValue(a71 a71Var) {
        super(a71Var);
    }

    @Override
    public final a71 getCurrentState() {
        return this.state;
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
