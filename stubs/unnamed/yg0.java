// Stand-in for a bundled lambda class (obfuscated yg0): kind and its captured value.
package unnamed;

public final class yg0 {
    public final int kind;
    public final Object a;

    public yg0(int kind, Object captured) {
        this.kind = kind;
        this.a = captured;
    }
}
