// Stand-in for a Compose UI value of two packed text units (a text indent: first line, rest).
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
