// Stand-in for kotlin-reflect's lambda that takes a scope's functions of one name (obfuscated xn1); the scopes' functions are not bundled.
package unnamed;

public final class xn1 implements p41 {
    public final kf2 name;
    public final int kind;

    public xn1(kf2 name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("getContributedFunctions is not bundled");
    }
}
