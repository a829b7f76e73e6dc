// Stand-in for kotlin.sequences' FlatteningSequence (obfuscated az0): each item's transform, iterated by iterator.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class az0 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;
    private final p41 transformer;
    private final p41 iterator;

    public az0(kotlin.sequences.Sequence sequence, p41 transformer, p41 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        // Unlike Kotlin's lazy FlatteningSequence, this transforms and collects every item before
        // iterating.
        ArrayList items = new ArrayList();
        for (Object item : (Iterable<Object>) () -> sequence.iterator()) {
            ((Iterator<Object>) iterator.invoke(transformer.invoke(item))).forEachRemaining(items::add);
        }
        return items.iterator();
    }
}
