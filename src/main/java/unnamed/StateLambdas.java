/*
 * Small callbacks over one boolean state: kind 3 closes what the state shows (sets it false).
 */
package unnamed;

public final class StateLambdas implements n41 {
    public final we2 state;
    public final int kind;

    public StateLambdas(we2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
