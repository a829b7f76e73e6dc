// Stand-in for kotlin.sequences' small lambdas (obfuscated ym3): k is Sequence::iterator.
package unnamed;

public final class ym3 {
    public static final p41 k = sequence -> ((kotlin.sequences.Sequence) sequence).iterator();
}
