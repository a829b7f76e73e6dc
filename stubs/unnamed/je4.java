// Stand-in for material3's LocalTypography (obfuscated je4).
package unnamed;

public final class je4 {
    public static final zp0 a = new zp0(new he4());
}
