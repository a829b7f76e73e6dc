// Stand-in for kotlin's Iterable.asSequence() (a bundled lambda class, kind 1 = over a list).
package unnamed;

import java.util.Iterator;

public class IterableAdapter implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Iterable<?> source;

    public IterableAdapter(int kind, Iterable<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
