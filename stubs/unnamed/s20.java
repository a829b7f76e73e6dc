// Stand-in for material3's LocalColorScheme and colour-scheme defaults (obfuscated s20).
package unnamed;

public final class s20 {
    public static final zp0 a = new zp0(c());

    /** The default scheme: the same tokens as the dark one, in scheme order. */
    public static q20 c() {
        return new q20(n20.a, n20.b, n20.c, n20.d, n20.e, n20.f, n20.g, n20.h, n20.i, n20.j, n20.k, n20.l, n20.m,
                n20.n, n20.o, n20.p, n20.q, n20.r, n20.s, n20.t, n20.u, n20.v, n20.w, n20.x, n20.y, n20.z, n20.A,
                n20.B, n20.C, n20.D, n20.E, n20.F, n20.G, n20.H, n20.I, n20.J, n20.K, n20.L, n20.M, n20.N, n20.O,
                n20.P, n20.Q, n20.R, n20.S, n20.T, n20.U, n20.v);
    }

    /** A colour token of the current scheme (tokens are not told apart here). */
    public static long b(Object token, Object composer) { return n20.b; }
}
