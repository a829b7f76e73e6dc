// Stand-in for the Compose runtime's SnapshotIdSet under the name BitChunks: ids below base, and two 64-bit masks above it.
package unnamed;

public final class BitChunks {
    public final long[] blocks;
    public final long liveLow;
    public final long liveHigh;
    public final long base;

    public BitChunks(long[] blocks, long liveLow, long liveHigh, long base) {
        this.blocks = blocks;
        this.liveLow = liveLow;
        this.liveHigh = liveHigh;
        this.base = base;
    }
}
