// Stand-in for kotlin.enums.EnumEntries (an enum's entries as an immutable list).
package unnamed;

import java.util.AbstractList;

public final class ZoneList extends AbstractList<Object> {
    private final Object[] entries;

    public ZoneList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
