/*
 * The page the server list opens on (start_page setting); tag is its stored form.
 */
package unnamed;

public enum StartPage {
    FAVORITES;

    public final String tag = name().toLowerCase(java.util.Locale.ROOT);
}
