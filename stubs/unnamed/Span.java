// Stand-in for Compose text's AnnotatedString.Range: an item and its start and end.
package unnamed;

public class Span {
    public final Object value;
    public final int start;
    public final int end;

    public Span(Object value, int start, int end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }
}
