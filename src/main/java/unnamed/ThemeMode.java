/*
 * How the app picks light or dark colours: after the system, or always one of them.
 */
package unnamed;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public static final ZoneList ENTRIES = new ZoneList(values());

    public String toStorageValue() {
        return name();
    }
}
