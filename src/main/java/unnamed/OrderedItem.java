/*
 * Pairs an ItemPayload with an enabled flag and an int rank; items sort by ascending rank, lowest
 * first.
 */
package unnamed;

public final class OrderedItem implements Comparable<OrderedItem> {
    public final int rank;
    public final ItemPayload payload;
    public final boolean enabled;

    public OrderedItem(int rank, ItemPayload payload, boolean enabled) {
        this.rank = rank;
        this.payload = payload;
        this.enabled = enabled;
    }

    @Override
    public int compareTo(OrderedItem other) {
        return this.rank - other.rank;
    }
}
