// Stand-in for a segment of a source at an offset with its transition.
package unnamed;

public final class Segment {
    public final Source source;
    public final int offsetMs;
    public final Timing transition;
    public final Object extra;

    public Segment(Source source, int offsetMs, Timing transition, Object extra) {
        this.source = source;
        this.offsetMs = offsetMs;
        this.transition = transition;
        this.extra = extra;
    }

    /** As a lazy grid line's measured item: its main-axis size and the place it was given. */
    public int size;
    public int[] placed;

    public void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        placed = new int[] {mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, row, column};
    }
}
