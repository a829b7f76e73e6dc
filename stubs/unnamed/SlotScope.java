// Stand-in for a composition's slot scope: storage, source and current entries.
package unnamed;

public abstract class SlotScope {
    public SlotStorage storage;
    public Object source;

    public abstract java.util.List currentEntries();
}
