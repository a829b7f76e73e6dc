// Stand-in for Compose UI's IntSize box (obfuscated pi1): a the packed value; a(x, y) compares two packed sizes.
package unnamed;

public final class pi1 {
    public final long a;

    public pi1(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
