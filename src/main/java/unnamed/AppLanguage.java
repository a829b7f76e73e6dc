/*
 * The app's languages under the name the server list reads (LanguageTag is the one enum).
 */
package unnamed;

public final class AppLanguage {
    public static final LanguageTag RU = LanguageTag.RU;
    public static final LanguageTag EN = LanguageTag.EN;
    public static final LanguageTag ZH = LanguageTag.ZH;

    private AppLanguage() {
    }
}
