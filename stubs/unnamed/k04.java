// Stand-in for material3 shape and accent defaults (obfuscated k04).
package unnamed;

public final class k04 {
    public static long c() { return n20.a; }

    public static long f() { return n20.b; }

    public static Shapes g() { return new Shapes("rounded", 12F); }

    /** The corner style of the connect button: 0, the round one. */
    public static int b(int kind) { return 0; }
}
