// Stand-in for a holder of one int state value.
package unnamed;

public final class IntState {
    public int value;

    public IntState(int value) {
        this.value = value;
    }

    public int read() {
        return value;
    }
}
