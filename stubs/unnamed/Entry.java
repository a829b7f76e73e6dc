// Stand-in for foundation's NearestRangeKeyIndexMap built from the item content and the interval content.
package unnamed;

public class Entry extends KeyIndexMap {
    public final ItemContent content;
    public final Object intervals;

    public Entry(ItemContent content, Object intervals) {
        this.content = content;
        this.intervals = intervals;
    }
}
