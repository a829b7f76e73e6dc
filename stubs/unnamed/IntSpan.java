// Stand-in for kotlin.ranges.IntRange under the bundled name: the ints from first to last inclusive.
package unnamed;

public final class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
