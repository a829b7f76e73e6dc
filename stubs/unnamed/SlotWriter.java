// Stand-in for the Compose runtime's SlotWriter (slot-table internals no job runs through): the members the bundled walkers read.
package unnamed;

public class SlotWriter {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public boolean closed;
    public int parent = -1;
    public int currentSlot;
    public IntKeyMap sourceInformationMap;

    public int size() { return groups.length / 5; }

    public int dataIndexToAddress(int index) { return index; }

    public int groupAddress(int group) { return group; }

    public int dataIndex(int[] groups, int address) { return groups[address * 5 + 4]; }

    public int parentOf(int[] groups, int group) { return groups[groupAddress(group) * 5 + 2]; }

    public int groupKey(int group) { return groups[groupAddress(group) * 5]; }

    /**
     * Always null here, even for a group with an object key, which the runtime's writer returns.
     */
    public Object groupObjectKey(int group) { return null; }

    public Object sourceInformationOf(int group) { return null; }

    public GroupAnchor anchor(int group) { return new GroupAnchor(group); }
}
