// Stand-in for Compose UI text input's TextFieldValue (a: text, b: packed selection, c: composition or null).
package unnamed;

public class e74 {
    /** Compose UI text's AnnotatedString as TextFieldValue holds it (l: the plain text). */
    public static final class Text extends gh {
        public Text(String text) {
            super(text);
        }
    }

    public final Text a;
    public final long b;
    public final c84 c;

    public e74(Text text, long selection, c84 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue(text, selection) with no composition (the defaults mask). */
    public e74(String text, long selection, int defaults) {
        this(new Text(text), selection, null);
    }

    /** copy(annotatedString, selection): the composition is kept when its default bit (4) is set. */
    public static e74 a(e74 value, gh text, long selection, int mask) {
        return new e74(text instanceof Text t ? t : new Text(text.l), selection, value.c);
    }
}
