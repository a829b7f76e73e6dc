// Stand-in for material3's IconButtonColors (obfuscated ke1).
package unnamed;

/**
 * No equals here, so two sets compare by identity; material3 compares the colors.
 */
public final class ke1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ke1(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
