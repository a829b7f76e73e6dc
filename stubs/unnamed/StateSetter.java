// Stand-in for the popup's position callback: writes the computed origin into its state.
package unnamed;

public final class StateSetter implements p41 {
    public final we2 state;
    public final int kind;

    public StateSetter(we2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
