// Stand-in for Compose UI's sp/em and foundation's Spacer under the name Units.
package unnamed;

public final class Units {
    public static long sp(int sp) { return ig4.t(sp); }

    public static long spOf(double sp) { return ig4.q(sp); }

    public static long spDecimal(double sp) { return ig4.q(sp); }

    public static long em(double em) { return ig4.s(em); }

    public static void Spacer(Object composer, Object modifier) { }

    public static void spacer(Object composer, Object modifier) { }
}
