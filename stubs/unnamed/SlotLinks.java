// Stand-in for the ordered scatter set's storage: values, link words (next index in bits 31 to 61) and the first index.
package unnamed;

public final class SlotLinks {
    public final Object[] values;
    public final long[] links;
    public final int head;

    public SlotLinks(Object[] values, long[] links, int head) {
        this.values = values;
        this.links = links;
        this.head = head;
    }
}
