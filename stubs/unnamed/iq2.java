// Stand-in for a bundled kind-dispatch factory; kind 9 makes the initial ScrollState (pi3 at 0).
package unnamed;

public final class iq2 implements n41 {
    private final int kind;

    public iq2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalArgumentException("iq2 kind " + kind + " is not bundled");
        }
        return new pi3(0);
    }
}
