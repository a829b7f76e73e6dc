// Stand-in for kotlin.sequences' TakeWhileSequence (obfuscated fi0).
package unnamed;

import java.util.Iterator;

public final class fi0 implements tm3 {
    private final tm3 sequence;
    private final p41 predicate;

    public fi0(tm3 sequence, p41 predicate) {
        this.sequence = sequence;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() { return kotlin.sequences.SequencesKt.takeWhile(sequence, predicate).iterator(); }
}
