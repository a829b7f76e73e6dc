// Stand-in for kotlin-reflect's member and scope lambdas of the static class scope (obfuscated lj1): u the static-member filter, v a scope's function names.
package unnamed;

public final class lj1 implements p41 {
    public static final lj1 u = new lj1(0);
    public static final lj1 v = new lj1(1);
    public final int kind;

    public lj1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 1) {
            return ((uy1) item).b();
        }
        throw new UnsupportedOperationException("JavaMember is not bundled");
    }
}
