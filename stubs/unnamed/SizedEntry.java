// Stand-in for foundation's GridItemSpan (a packed span value).
package unnamed;

public final class SizedEntry {
    public final long value;

    public SizedEntry(long value) {
        this.value = value;
    }
}
