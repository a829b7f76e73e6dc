/*
 * Collects Segments for one Session in call order; each addSegment builds a Segment from the
 * session's sourceFile, the given offset and its voiceTransition.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentBuilder {
    public final ArrayList<Segment> segments;
    public final int index;
    public final Session source;

    public SegmentBuilder(Session segment, int trackIndex) {
        source = segment;
        index = trackIndex;
        segments = new ArrayList<Segment>();
    }

    public final void addSegment(int sourceOffsetMs) {
        Source src = source.sourceFile;
        // With no source file nothing is added, and the call returns silently.
        if (src == null) {
            return;
        }
        Timing transitionInfo = source.voiceTransition;

        Segment segment = new Segment(
            src,
            sourceOffsetMs,
            transitionInfo,
            null);

        segments.add(segment);
    }

}
