// Stand-in for material3's default typography and text style (obfuscated zc4).
package unnamed;

public final class zc4 {
    public static final uh4 e = new uh4();
    public static final he4 f = new he4();
}
