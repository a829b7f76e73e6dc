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
}
