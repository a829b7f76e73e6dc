/*
 * The texts of the settings, server list and support screens in the current language
 * (AppContainer.language), with the language itself.
 */
package unnamed;

public final class Localization {
    private Localization() {
    }

    public static LanguageTag language() {
        return AppContainer.language();
    }

    public static ScreenTexts strings() {
        return ScreenTexts.of(language());
    }

    public static ScreenTexts commonStrings() {
        return strings();
    }
}
