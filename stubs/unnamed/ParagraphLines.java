// Stand-in for Compose text's MultiParagraph line lookup.
package unnamed;

public interface ParagraphLines {
    int lineForOffset(int offset);
}
