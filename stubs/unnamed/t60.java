// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection (obfuscated t60).
package unnamed;

public final class t60 {
    public static final zp0 h = new zp0(new hi0());
    public static final zp0 n = new zp0(pv1.Ltr);
    /** LocalViewConfiguration. */
    public static final zp0 t = new zp0(null);
}
