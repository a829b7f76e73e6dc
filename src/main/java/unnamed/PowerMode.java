/*
 * The font size preset of the app (font_size_preset setting).
 */
package unnamed;

public enum PowerMode {
    SMALL,
    NORMAL,
    LARGE;

    public static final ZoneList ENTRIES = new ZoneList(values());

    public String toStorageValue() {
        return name();
    }
}
