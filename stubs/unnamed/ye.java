// Stand-in for Compose foundation's lambda reading the latest callback from a state (obfuscated ye).
package unnamed;

public final class ye implements p41 {
    public final we2 state;
    public final int kind;

    public ye(we2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) { return ((p41) state.getValue()).invoke(value); }
}
