// Stand-in for Compose text's TextLayoutInput (its text).
package unnamed;

public class LayoutInput {
    public AnnotatedText text;
}
