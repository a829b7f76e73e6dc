// Stand-in for Compose UI text's AndroidParagraph: its text and layout helper.
package unnamed;

public final class ParagraphImpl {
    public final CharSequence text;
    public final TextLayoutWrapper layoutHelper;

    public ParagraphImpl(CharSequence text, TextLayoutWrapper layoutHelper) {
        this.text = text;
        this.layoutHelper = layoutHelper;
    }
}
