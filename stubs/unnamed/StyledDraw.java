// Stand-in for the styled draw of a link range.
package unnamed;

public final class StyledDraw {
    public final DrawTracker tracker;
    public final Span span;
    public final StyleLayer layer;

    public StyledDraw(DrawTracker tracker, Span span, StyleLayer layer) {
        this.tracker = tracker;
        this.span = span;
        this.layer = layer;
    }
}
