// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated v83).
package unnamed;

public final class v83 {
    public float k;
}
