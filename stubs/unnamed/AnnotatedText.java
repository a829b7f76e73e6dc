// Stand-in for Compose text's AnnotatedString (its plain text).
package unnamed;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
