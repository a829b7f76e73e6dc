// Stand-in for material3's Typography (obfuscated he4).
package unnamed;

public final class he4 {
    /** The body text style. */
    public final uh4 l = new uh4();
}
