// Stand-in for the Compose runtime's state-list iterator.
package unnamed;

import java.util.ListIterator;

/**
 * Every call passes straight to the wrapped iterator; Compose's state-list iterator instead throws
 * ConcurrentModificationException when the list changed underneath.
 */
public final class lb1 implements ListIterator<Object> {
    private final ListIterator<Object> items;

    public lb1(ListIterator<Object> items) {
        this.items = items;
    }

    @Override public boolean hasNext() { return items.hasNext(); }
    @Override public Object next() { return items.next(); }
    @Override public boolean hasPrevious() { return items.hasPrevious(); }
    @Override public Object previous() { return items.previous(); }
    @Override public int nextIndex() { return items.nextIndex(); }
    @Override public int previousIndex() { return items.previousIndex(); }
    @Override public void remove() { items.remove(); }
    @Override public void set(Object value) { items.set(value); }
    @Override public void add(Object value) { items.add(value); }
}
