// Stand-in for material3's LocalContentColor (obfuscated e90).
package unnamed;

public final class e90 {
    public static final zp0 a = new zp0(new m20(0xFFFFFFFFL << 32));
}
