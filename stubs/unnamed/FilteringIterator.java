// Stand-in for the iterator of kotlin.sequences.FilteringSequence.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike Kotlin's iterator, this one keeps the returned element referenced after next instead of
 * clearing it.
 */
public final class FilteringIterator implements Iterator<Object> {
    private final FilteringSequence sequence;
    private final Iterator<?> iterator;
    private Object next;
    private boolean ready;

    public FilteringIterator(FilteringSequence sequence) {
        this.sequence = sequence;
        this.iterator = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!ready && iterator.hasNext()) {
            Object item = iterator.next();
            if ((Boolean) sequence.predicate.invoke(item) == sequence.sendWhen) {
                next = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return next;
    }
}
