// Stand-in for Compose UI's sp under the name Sp.of.
package unnamed;

public final class Sp {
    public static long of(int sp) { return ig4.t(sp); }
}
