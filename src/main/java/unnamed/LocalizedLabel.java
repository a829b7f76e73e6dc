/*
 * A label kept in the three interface languages; text gives the one for a language.
 */
package unnamed;

public final class LocalizedLabel {
    public final String ru;
    public final String en;
    public final String zh;

    public LocalizedLabel(String ru, String en, String zh) {
        this.ru = ru;
        this.en = en;
        this.zh = zh;
    }

    public String text(LanguageTag language) {
        return Translations.pick(language, ru, en, zh);
    }
}
