// Stand-in for kotlin.sequences.FilteringSequence: the elements for which the predicate answers sendWhen.
package unnamed;

import java.util.Iterator;

/**
 * Kotlin's constructor defaults sendWhen to true, while this stub's constructor has no default.
 */
public final class FilteringSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<?> source;
    public final boolean sendWhen;
    public final kotlin.jvm.functions.Function1 predicate;

    public FilteringSequence(kotlin.sequences.Sequence<?> source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteringIterator(this);
    }
}
