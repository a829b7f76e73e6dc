// Stand-in for foundation's lazy item content of an item provider (ItemProvider.Item): composes the item of the interval that holds the index.
package unnamed;

public final class ItemContentLambda implements d51 {
    private final ItemProvider provider;
    private final int index;

    public ItemContentLambda(ItemProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LazyContentScope.IntervalList intervals = provider.content.getIntervals();
        int start = 0;
        for (int i = 0; i < intervals.size(); i++) {
            int count = intervals.counts.get(i);
            if (index < start + count) {
                intervals.get(i).item.invoke(null, index - start, composer, 0);
                break;
            }
            start += count;
        }
        return kotlin.Unit.INSTANCE;
    }
}
