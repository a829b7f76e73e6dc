// Stand-in for a bundled lambda class (obfuscated l0): kind and its captured value.
package unnamed;

public final class l0 {
    public final int kind;
    public final Object a;

    public l0(int kind, Object captured) {
        this.kind = kind;
        this.a = captured;
    }
}
