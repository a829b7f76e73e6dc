// Stand-in for a boxed long result kept by a single-entry cache.
package unnamed;

public final class CachedLong {
    public final long value;

    public CachedLong(long value) {
        this.value = value;
    }
}
