// Stand-in for Compose foundation's TextFieldScrollerPosition (obfuscated o64): orientation state f, maximum offset b.
package unnamed;

public final class o64 {
    public final StateImpl f;
    public final MaxOffset b;

    public o64(op2 orientation, float maximum) {
        this.f = new StateImpl(orientation);
        this.b = new MaxOffset(maximum);
    }

    public static final class MaxOffset {
        private final float value;

        MaxOffset(float value) { this.value = value; }

        public float e() { return value; }
    }
}
