// Stand-in for Kotlin data-class hash helper for ints (obfuscated h81).
package unnamed;

public final class h81 {
    public static int d(int value, int hash, int multiplier) { return (Integer.hashCode(value) + hash) * multiplier; }

    public static String n(String prefix, int value) { return prefix + value; }
    public static String l(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static StringBuilder r(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
