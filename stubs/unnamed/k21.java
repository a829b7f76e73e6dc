// Stand-in for Compose UI text's FontFamilyResolver (obfuscated k21); resolving fonts is not bundled.
package unnamed;

public final class k21 {
    public ce4 b(j21 family, l31 weight, int style, int synthesis) {
        throw new UnsupportedOperationException("font resolution is not bundled");
    }
}
