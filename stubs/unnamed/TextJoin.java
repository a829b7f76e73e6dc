// Stand-in for the bundled stdlib's outlined string templates under another name.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String prefix, long value) {
        return prefix + value;
    }

    public static String join(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String prefix(String prefix, int value) {
        return prefix + value;
    }

    public static String suffix(int value, String suffix) {
        return value + suffix;
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String withAffixes(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
