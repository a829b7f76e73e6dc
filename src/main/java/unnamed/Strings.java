/*
 * Text-table access by the name the onboarding screen uses: the feature texts of the current
 * language.
 */
package unnamed;

public final class Strings {

    public static FeatureStrings get() {
        return AppContainer.featureStrings();
    }

    public static String localized(LanguageTag language, String ru, String en, String zh) {
        return UiStrings.pick(language, ru, en, zh);
    }
}
