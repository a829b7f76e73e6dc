// Stand-in for foundation's LazyListScope implementation (its interval list).
package unnamed;

public class LazyContentScope {
    public final IntervalList intervals = new IntervalList();

    /** Intervals in order, each with its item count; size is the total item count. */
    public static class IntervalList extends java.util.ArrayList<IntervalContent> {
        public final java.util.List<Integer> counts = new java.util.ArrayList<>();
        public int size;

        public void addInterval(int count, IntervalContent interval) {
            add(interval);
            counts.add(count);
            size += count;
        }
    }
}
