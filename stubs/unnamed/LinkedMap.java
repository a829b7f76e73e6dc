// Stand-in for androidx.arch.core's SafeIterableMap: a linked list of entries in insertion order, looked up by key.
package unnamed;

import java.util.Iterator;

public final class LinkedMap {
    public MapEntry head;
    public MapEntry tail;
    public int size;

    public MapEntry getEntry(Object key) {
        for (MapEntry e = head; e != null; e = e.next) {
            if (e.key.equals(key)) {
                return e;
            }
        }
        return null;
    }

    /** Adds key with value unless key is present; answers the value already held, else null. */
    public Object putIfAbsent(Object key, Object value) {
        MapEntry existing = getEntry(key);
        if (existing != null) {
            return existing.value;
        }
        MapEntry entry = new MapEntry(key, value);
        size++;
        if (tail == null) {
            head = entry;
        } else {
            tail.next = entry;
            entry.previous = tail;
        }
        tail = entry;
        return null;
    }

    /** Removes key; answers its value, or null when absent. */
    public Object remove(Object key) {
        MapEntry e = getEntry(key);
        if (e == null) {
            return null;
        }
        size--;
        if (e.previous != null) {
            e.previous.next = e.next;
        } else {
            head = e.next;
        }
        if (e.next != null) {
            e.next.previous = e.previous;
        } else {
            tail = e.previous;
        }
        return e.value;
    }

    public Iterator iterator() {
        return new MapIterator(head);
    }
}
