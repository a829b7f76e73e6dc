/*
 * The app's interface languages, with the code stored in the app_language setting. Russian comes
 * first and is the default.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public enum LanguageTag implements OptionChoice {
    RU("ru"),
    EN("en"),
    ZH("zh");

    public static final List<LanguageTag> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;

    LanguageTag(String code) {
        this.code = code;
    }

    public Locale toLocale() {
        return new Locale(this.code);
    }
}
