// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated u83).
package unnamed;

public final class u83 {
    public boolean k;
}
