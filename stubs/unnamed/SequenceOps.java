// Stand-in for kotlin's Sequence.mapNotNull.
package unnamed;

public final class SequenceOps {
    public static MappedSequence map(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform) {
        return new MappedSequence(source, transform);
    }
}
