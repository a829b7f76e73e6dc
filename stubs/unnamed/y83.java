// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated y83).
package unnamed;

public final class y83 {
    public Object k;
}
