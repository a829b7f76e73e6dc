// Stand-in for Kotlin data-class hash helper for collections (obfuscated oa4).
package unnamed;

public final class oa4 {
    public static int b(Object value, int hash, int multiplier) { return (java.util.Objects.hashCode(value) + hash) * multiplier; }
}
