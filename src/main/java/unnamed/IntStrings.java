/*
 * Puts a number into a text with a prefix and/or a suffix.
 */
package unnamed;

public final class IntStrings {

    public static String withSuffix(Integer value, String suffix) {
        return value + suffix;
    }

    public static String withPrefix(String prefix, Integer value) {
        return prefix + value;
    }

    public static String withAffixes(Integer value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
