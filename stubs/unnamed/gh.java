// Stand-in for Compose UI text's AnnotatedString (obfuscated gh).
package unnamed;

public class gh {
    public final String text;
    public final String l;

    public gh(String text) { this.text = text; this.l = text; }

    @Override public String toString() { return text; }
}
