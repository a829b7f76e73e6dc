/*
 * Holds segments together with their index table and per-segment sizes. It derives the largest
 * segment size and a total clamped at zero. applyToSegments places every segment in order, giving
 * each one its start from the table.
 */
package unnamed;

import java.util.List;

public final class SegmentTable {
    public final int count;
    public final Segment[] segments;
    public final EventHolder table;
    public final List sizes;
    public final int offset;
    public final int maxSize;
    public final int totalSize;

    public SegmentTable(int count, Segment[] segments, EventHolder table, List sizes, int offset) {
        this.count = count;
        this.segments = segments;
        this.table = table;
        this.sizes = sizes;
        this.offset = offset;
        int maxSizeLocal = 0;
        for (Segment segment : segments) {
            maxSizeLocal = Math.max(maxSizeLocal, segment.size);
        }
        int largest = maxSizeLocal;
        this.maxSize = largest;
        int total = this.offset + largest;
        // The offset can pull the total below zero, e.g. offset -20 with largest 8 gives -12,
        // stored as 0; with no segments the largest is 0.
        this.totalSize = total >= 0 ? total : 0;
    }

    public final Segment[] applyToSegments(int firstArg, int secondArg, int thirdArg) {
        Segment[] seg = segments;
        int tableIndex = 0;
        int localIndex = 0;
        for (Segment segment : seg) {
            // Walks sizes in step with segments, so sizes needs at least as many entries; each
            // entry's value moves localIndex to the next segment's start in the table.
            int count = (int) ((SizedEntry) sizes.get(tableIndex)).value;
            segment.place(firstArg, ((int[]) table.data)[localIndex], secondArg, thirdArg, this.count, localIndex);
            localIndex += count;
            tableIndex++;
        }
        return segments;
    }
}
