// Stand-in for androidx.arch.core's SafeIterableMap ascending iterator: walks the entries from head to tail.
package unnamed;

import java.util.Iterator;

public final class MapIterator implements Iterator {
    private MapEntry next;

    public MapIterator(MapEntry head) {
        this.next = head;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        MapEntry current = next;
        next = current.next;
        return current;
    }
}
