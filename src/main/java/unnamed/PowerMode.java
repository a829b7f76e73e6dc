/*
 * The font size preset of the app (font_size_preset setting).
 */
package unnamed;

public enum PowerMode {
    SMALL,
    NORMAL,
    LARGE;

    public String toStorageValue() {
        return name();
    }
}
