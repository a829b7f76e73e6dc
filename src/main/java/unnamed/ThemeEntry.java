/*
 * A colour theme the settings' theme grid offers and the app stores by id (palette_id).
 */
package unnamed;

public class ThemeEntry {
    public final String a;

    public ThemeEntry(String id) {
        this.a = id;
    }
}
