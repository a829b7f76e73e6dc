// Stand-in for material3's LocalColorScheme and colour-token lookup under the name PaletteColors.
package unnamed;

public final class PaletteColors {
    public static final zp0 localPalette = new zp0(null);

    public static long colorFor(Object palette, Object token) { return n20.b; }

    public static long resolveColor(Object local, Object composer) {
        Object value = ComposerRoot.wrap(composer).j(local);
        return value instanceof m20 m ? m.a : n20.b;
    }
}
