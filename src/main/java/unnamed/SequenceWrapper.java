/*
 * Wraps a source object as a Sequence whose behaviour depends on kind. With kind 0, the source is
 * a plain List of elements. With kind 1, the source is a list of child Sequences that are treated
 * as one concatenated sequence. With any other kind, the source is a Predicate that firstOrNull
 * compares against. Iteration, emptiness, any and firstOrNull all switch on kind in the same way.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SequenceWrapper implements Sequence {
    public final Object source;
    public final int kind;

    public SequenceWrapper(Sequence[] sequences) {
        this.kind = 1;
        // The array constructor always uses kind 1, so the given sequences are combined.
        this.source = ArrayUtils.asList(sequences);
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return ((List) obj).iterator();
            case 1:
                List list = (List) obj;
                // Kind 1 iterates lazily: each child sequence is turned into an iterator only when
                // the flattening sequence reaches it.
                IterableAdapter adapter = new IterableAdapter(1, list);
                Lambdas flatten = Lambdas.flatten;
                FlatteningSequence flattening = new FlatteningSequence(adapter, flatten, IteratorLambda.INSTANCE);
                return new SequenceIterator(flattening);
            default:
                return EmptyIterator.INSTANCE;
        }
    }

    @Override
    public final boolean isEmpty() {
        int i = this.kind;
        Object obj = this.source;
        boolean empty = false;
        switch (i) {
            case 0:
                return ((List) obj).isEmpty();
            case 1:
                List list = (List) obj;
                // Kind 1 is empty only when every child is empty. For [empty, nonEmpty], the loop
                // stops at the second child and returns false, while an empty list of children
                // returns true.
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    do {
                        if (!it.hasNext()) {
                            return true;
                        }
                    } while (((Sequence) it.next()).isEmpty());
                    return empty;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean any(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return SequenceSupport.any(this, predicate);
            case 1:
                predicate.getClass();
                Iterator it = ((List) this.source).iterator();
                while (it.hasNext()) {
                    // The search stops at the first child whose own any reports a match, so later
                    // children are never asked.
                    if (((Sequence) it.next()).any(predicate)) {
                        return true;
                    }
                }
                return false;
            default:
                return SequenceSupport.any(this, predicate);
        }
    }

    @Override
    public final SequenceItem firstOrNull(Predicate predicate) {
        int i = this.kind;
        DefaultItem defaultItem = null;
        Object found = null;
        Object obj = this.source;
        switch (i) {
            case 0:
                return SequenceSupport.firstOrNull(this, predicate);
            case 1:
                predicate.getClass();
                List list = (List) obj;
                // Each child sequence is mapped through a FinderFunction built from the predicate,
                // and the first value the mapped sequence yields is returned. When it yields
                // nothing, the result is null.
                MappedSequence mapped = SequenceOps.map(new IterableAdapter(1, list), new FinderFunction(predicate, 0));
                SequenceIterator iterator = new SequenceIterator(mapped);
                return (SequenceItem) (iterator.hasNext() ? iterator.next() : found);
            default:
                predicate.getClass();
                // For other kinds, DefaultItem.INSTANCE is returned only when the predicate equals
                // the stored source; otherwise the result is null.
                if (predicate.equals((Predicate) obj)) {
                    defaultItem = DefaultItem.INSTANCE;
                    found = defaultItem;
                }
                return defaultItem;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return ((List) this.source).toString();
            default:
                return super.toString();
        }
    }

    public SequenceWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
