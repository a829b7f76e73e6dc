/*
 * Orders by kind: 19 orders network journal entries by time, oldest first.
 */
package unnamed;

import java.util.Comparator;

public final class SwitchComparator implements Comparator<Object> {
    public final int kind;

    public SwitchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((JournalEntry) first).timestamp, ((JournalEntry) second).timestamp);
    }
}
