// Stand-in for a bundle of small library comparators (obfuscated c21): 12 orders KeyValuePairs by their long
// value, largest first; 25 orders zip entries (ap4) by path.
package unnamed;

import java.util.Comparator;

public final class c21 implements Comparator {
    public final int kind;

    public c21(int kind) { this.kind = kind; }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 12) {
            return Long.compare((Long) ((KeyValuePair) second).value, (Long) ((KeyValuePair) first).value);
        }
        return ((ap4) first).a.path.compareTo(((ap4) second).a.path);
    }
}
