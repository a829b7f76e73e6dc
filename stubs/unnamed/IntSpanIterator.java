// Stand-in for kotlin.ranges.IntProgressionIterator (step 1) under the bundled name, its hasNext state in the field callers read.
package unnamed;

public final class IntSpanIterator extends kotlin.collections.IntIterator {
    public boolean hasMore;
    private final int last;
    private int next;

    public IntSpanIterator(int first, int last) {
        this.last = last;
        this.hasMore = first <= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasMore) {
                throw new java.util.NoSuchElementException();
            }
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }
}
