// Stand-in for foundation's LazyListScope implementation (its interval list).
package unnamed;

public class LazyContentScope {
    public final IntervalList intervals = new IntervalList();

    public static class IntervalList extends java.util.ArrayList<IntervalContent> {
        public void addInterval(int size, IntervalContent content) {
            add(content);
        }
    }
}
