// Stand-in for kotlin.sequences.SequencesKt (obfuscated vm3), handed on to the real one.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class vm3 {
    static Sequence of(Sequence sequence) { return sequence::iterator; }

    /** drop(n). */
    public static Sequence V(Sequence sequence, int n) { return of(SequencesKt.drop(sequence, n)); }

    /** generateSequence(seed, next). */
    public static Sequence Y(Object seed, p41 next) { return of(SequencesKt.generateSequence(seed, next)); }

    /** toList. */
    public static List c0(Sequence sequence) { return SequencesKt.toList(sequence); }
}
