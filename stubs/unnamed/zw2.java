// Stand-in for a bundled no-argument lambda class (obfuscated zw2); kind 10 hands the value to the callback, other kinds add their cases here.
package unnamed;

public final class zw2 implements n41 {
    public final Object a;
    public final int kind;
    public final Object b;

    public zw2(Object first, int kind, Object second) {
        this.a = first;
        this.kind = kind;
        this.b = second;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return ((kotlin.jvm.functions.Function1) a).invoke(b);
        }
        throw new IllegalArgumentException("zw2 kind " + kind + " is not bundled");
    }
}
