// Stand-in for material3's LocalTextStyle lookup under the name ThemeStyles.
package unnamed;

public final class ThemeStyles {
    public static ThemeStyle resolve(Object local, Object composer) {
        Object value = ComposerRoot.wrap(composer).j(local);
        return value instanceof ThemeStyle s ? s : new ThemeStyle();
    }
}
