// Stand-in for the bundled stdlib's outlined string templates and data-class hash steps.
package unnamed;

import java.util.Objects;

public final class Formats {
    private Formats() {
    }

    /** One data-class hash step: (hash of field + result) * multiplier. */
    public static int mixHash(Object field, int result, int multiplier) {
        return (Objects.hashCode(field) + result) * multiplier;
    }

    public static int invoke(int result, int multiplier, Object field) {
        return (result + Objects.hashCode(field)) * multiplier;
    }

    public static int hashCombine(int result, int multiplier, long field) {
        return (result + Long.hashCode(field)) * multiplier;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static String join(String prefix, long value) {
        return prefix + value;
    }

    public static String n(String prefix, int value) {
        return prefix + value;
    }

    public static String withPrefix(String prefix, int value) {
        return prefix + value;
    }

    public static String appendNumber(String prefix, int value) {
        return prefix + value;
    }

    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    public static String suffixed(Object value, String suffix) {
        return value + suffix;
    }

    public static String surrounded(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String o(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String joinNumbers(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String finish(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Tink's FIPS compatibility of an algorithm; this build never runs in FIPS-only mode. */
    public static boolean isCompatible(int compatibility) {
        // The compatibility argument is ignored and true is always returned, so no algorithm is
        // ever refused, whereas Tink checks its FIPS-only setting and can answer false.
        return true;
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
