/*
 * Holds the interface language for the whole app and hands out the text tables for it. The
 * language is a snapshot state, so screens that read a table recompose when it changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Locale;

public final class AppContainer {
    public static final AppContainer INSTANCE = new AppContainer();
    public static final AppContainer instance = INSTANCE;
    public static final MutableState<LanguageTag> language =
            SnapshotStateKt.mutableStateOf(LanguageTag.RU, SnapshotStateKt.structuralEqualityPolicy());

    private AppContainer() {
    }

    public static LanguageTag language() {
        return language.getValue();
    }

    public static LanguageTag getCurrentTag() {
        return language();
    }

    public static Locale currentLocale() {
        return language().toLocale();
    }

    public static LocalizedStrings strings() {
        return LocalizedStrings.of(language());
    }

    public static LocalizedStrings current() {
        return strings();
    }

    /** The text table that also holds the value formatters (ping ...). */
    public static LocalizedStrings formatters() {
        return strings();
    }

    /** The server the home screen names when the state holds none: the repository's selected one. */
    public static PageRequest defaultServer() {
        PageRequest selected = ((ServerRepository) AppGraph.get().serverRepositoryProvider.get()).selectedServer();
        return selected != null ? selected : new PageRequest("", "", "", 0, "", null, null);
    }

    /** The feature texts (onboarding, widgets, settings extras, crash report) of the current language. */
    public static FeatureStrings featureStrings() {
        switch (language()) {
            case EN:
                return FeatureStrings.FEATURES_EN;
            case ZH:
                return FeatureStrings.FEATURES_ZH;
            default:
                return FeatureStrings.FEATURES_RU;
        }
    }

    /** The same table under the name the settings screen reads its extra texts by. */
    public static FeatureStrings extraStrings() {
        return featureStrings();
    }
}
