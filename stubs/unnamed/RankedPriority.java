// Stand-in for a bundled item ordered by rank, under the name RankedPriority.
package unnamed;

public class RankedPriority {
    public final int rank;

    public RankedPriority(int rank) { this.rank = rank; }
}
