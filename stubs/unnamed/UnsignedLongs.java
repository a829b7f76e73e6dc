// Stand-in for Kotlin's ULong equality as the bundled Color.equals uses it.
package unnamed;

public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
