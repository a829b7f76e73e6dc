// Stand-in for Compose text's link highlighter (TextLinkScope): its text, layout state and range lookup.
package unnamed;

public class TextHighlighter {
    public AnnotatedText text;
    public ObservableState layoutState;

    public static Span findRange(Span span, TextLayoutSnapshot layout) {
        return span;
    }
}
