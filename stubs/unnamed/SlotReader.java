// Stand-in for the Compose runtime's SlotReader: group keys, slots and the raw groups array (five ints a group).
package unnamed;

public abstract class SlotReader {
    public int[] groups;
    public int groupCount;
    public int slotsEnd;

    public abstract boolean hasKey(int group);

    public abstract Object keyAt(int group);

    public abstract Object slotAt(int group, int index);

    public abstract void close();
}
