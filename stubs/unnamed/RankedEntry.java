// Stand-in for the bundled ranked item kind that a rank filter accepts, under the name RankedEntry.
package unnamed;

public class RankedEntry extends RankedPriority {
    public RankedEntry(int rank) { super(rank); }
}
