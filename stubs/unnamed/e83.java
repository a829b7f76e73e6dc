// Stand-in for a bundled one-argument lambda class (obfuscated e83); kind 11: the DisposableEffect of a press interaction (nothing to release without a pointer).
package unnamed;

public final class e83 implements p41 {
    public final Object a;
    public final int kind;
    public final Object b;

    public e83(Object first, int kind, Object second) {
        this.a = first;
        this.kind = kind;
        this.b = second;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("e83 kind " + kind + " is not bundled");
    }
}
