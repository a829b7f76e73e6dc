// Stand-in for a bundled no-argument lambda class (obfuscated el3); kind 0 reads the animation state's value.
package unnamed;

public final class el3 implements n41 {
    public final ug a;
    public final int kind;

    public el3(ug state, int kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a.l.getValue();
    }
}
