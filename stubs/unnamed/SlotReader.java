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

    /** What ProtoCodec's walkers read: the group fields, anchors and the table's source information. */
    public SlotTableData table = new SlotTableData();

    public boolean hasObjectKey(int group) { return (groups[group * 5 + 1] & 0x20000000) != 0; }

    public boolean hasGroupObjectKey(int group) { return hasObjectKey(group); }

    public int groupKey(int group) { return groups[group * 5]; }

    public Object objectKey(int[] groups, int group) { return keyAt(group); }

    public Object groupGet(int group, int index) { return slotAt(group, index); }

    public boolean containsMark(int group) { return (groups[group * 5 + 1] & 0x4000000) != 0; }

    public int parent(int group) { return groups[group * 5 + 2]; }

    public GroupAnchor anchor(int group) { return new GroupAnchor(group); }

    public boolean isNode(int group) { return (groups[group * 5 + 1] & 0x40000000) != 0; }

    public Object node(int group) { return null; }

    /** The table behind a reader: only its source information is read. */
    public static class SlotTableData {
        public Object sourceInformationOf(int group) { return null; }
    }
}
