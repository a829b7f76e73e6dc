// Stand-in for a bundled no-argument lambda class (obfuscated p9); the kinds its callers build add their cases here.
package unnamed;

public final class p9 implements n41 {
    public final Object a;
    public final int kind;
    public final Object b;

    public p9(Object first, int kind, Object second) {
        this.a = first;
        this.kind = kind;
        this.b = second;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((BypassDomainsViewModel) a).remove((String) b);
            return ye4.a;
        }
        throw new IllegalArgumentException("p9 kind " + kind + " is not bundled");
    }
}
