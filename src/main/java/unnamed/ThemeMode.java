/*
 * How the app picks light or dark colours: after the system, or always one of them.
 */
package unnamed;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public String toStorageValue() {
        return name();
    }
}
