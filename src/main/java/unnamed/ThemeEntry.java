/*
 * A colour theme the settings' theme grid offers and the app stores by id (palette_id).
 */
package unnamed;

public class ThemeEntry {
    public final String paletteId;

    public ThemeEntry(String id) {
        this.paletteId = id;
    }
}
