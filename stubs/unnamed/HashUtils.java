// Stand-in for the hash step of a generated data class hashCode.
package unnamed;

public final class HashUtils {
    /** Adds value's hash to the running hash and multiplies by the field step. */
    public static int combine(Object value, int hash, int step) {
        return (value.hashCode() + hash) * step;
    }
}
