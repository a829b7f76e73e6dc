// Stand-in for kotlin.sequences' FilteringSequence (obfuscated hy0): keeps the items whose predicate equals sendWhen.
package unnamed;

import java.util.Iterator;

public final class hy0 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;
    private final boolean sendWhen;
    private final p41 predicate;

    public hy0(kotlin.sequences.Sequence sequence, boolean sendWhen, p41 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.filter(sequence, item -> (Boolean) predicate.invoke(item) == sendWhen).iterator();
    }
}
