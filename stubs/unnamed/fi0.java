// Stand-in for kotlin.sequences' TakeWhileSequence (obfuscated fi0).
package unnamed;

import java.util.Iterator;

public final class fi0 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;
    private final p41 predicate;

    public fi0(kotlin.sequences.Sequence sequence, p41 predicate) {
        this.sequence = sequence;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() { return kotlin.sequences.SequencesKt.takeWhile(sequence, predicate).iterator(); }
}
