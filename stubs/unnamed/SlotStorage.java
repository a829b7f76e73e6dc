// Stand-in for the Compose runtime's SlotTable (group count and readers).
package unnamed;

public abstract class SlotStorage {
    public int groupCount;

    public abstract Reader openReader();
}
