/*
 * Picks the Russian, English or Chinese form of a text for a language.
 */
package unnamed;

public class UiStrings {

    public static String pick(LanguageTag language, String ru, String en, String zh) {
        switch (language) {
            case EN:
                return en;
            case ZH:
                return zh;
            default:
                return ru;
        }
    }

    /** Modifier.clip(shape). */
    public static db2 clipTo(Object modifier, Shapes shape) {
        return Mod.el(modifier, "clip", shape);
    }
}
