// Stand-in for kotlin.collections.AbstractIterator with its state fields open: 0 not computed, 1 nextValue ready, 2 done.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ComputingIterator implements Iterator<Object> {
    public int state;
    public Object nextValue;

    /** Sets nextValue and state 1, or state 2 at the end. */
    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        if (state == 0) {
            computeNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        return nextValue;
    }
}
