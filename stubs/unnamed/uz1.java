// Stand-in for Compose foundation's scroll-delta lambdas (obfuscated uz1): hands back the delta as consumed.
package unnamed;

public final class uz1 implements p41 {
    public final int kind;
    public final Object captured;

    public uz1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object delta) { return delta; }
}
