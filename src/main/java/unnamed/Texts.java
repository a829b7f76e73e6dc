/*
 * Joins the pieces of a text. joinChecked also requires its first argument, the value the text is
 * about, to be present.
 */
package unnamed;

public final class Texts {

    public static String join(Object... pieces) {
        StringBuilder text = new StringBuilder();
        for (Object piece : pieces) {
            text.append(piece);
        }
        return text.toString();
    }

    public static String joinChecked(Object value, Object prefix, Object middle, Object suffix) {
        if (value == null) {
            throw new NullPointerException("The text's value is missing");
        }
        return join(prefix, middle, suffix);
    }
}
