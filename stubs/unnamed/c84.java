// Stand-in for Compose UI text's TextRange boxed (a: packed range); its statics hand on to the present TextRange.
package unnamed;

public final class c84 {
    public static final long b = TextRange.ZERO;

    public final long a;

    public c84(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean c(long range) {
        return TextRange.isCollapsed(range);
    }

    public static int e(long range) {
        return TextRange.end(range);
    }

    public static int f(long range) {
        return TextRange.start(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c84 && ((c84) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static int d(long range) {
        return TextRange.length(range);
    }

    /** The compiler's stability marker. */
    public static final int c = 0;
}
