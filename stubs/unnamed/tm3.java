// Stand-in for kotlin.sequences.Sequence (obfuscated tm3).
package unnamed;

public interface tm3 extends kotlin.sequences.Sequence {
}
