// Stand-in for foundation's lazy-list intervals: one interval's key, type and item lambdas, and the content's interval list an item provider reads.
package unnamed;

public class IntervalContent {
    public final OneArgFunction key;
    public final OneArgFunction type;
    public final ComposableLambda item;
    public final LazyContentScope.IntervalList intervals = new LazyContentScope.IntervalList();

    public IntervalContent(OneArgFunction key, OneArgFunction type, ComposableLambda item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public LazyContentScope.IntervalList getIntervals() {
        return intervals;
    }

    /** The key of an item whose interval gives none: its index. */
    public Object defaultKey(int index) {
        return index;
    }

    public Object contentTypeAt(int index) {
        int start = 0;
        for (int i = 0; i < intervals.size(); i++) {
            int count = intervals.counts.get(i);
            if (index < start + count) {
                IntervalContent interval = intervals.get(i);
                return interval.type == null ? null : interval.type.invoke(index - start);
            }
            start += count;
        }
        return null;
    }
}
