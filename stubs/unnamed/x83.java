// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated x83).
package unnamed;

public final class x83 {
    public long k;
}
