// Stand-in for the Kotlin compiler's string-template concatenation helpers.
package unnamed;

public final class StringJoin {
    private StringJoin() { }

    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) builder.append(part);
        return builder.toString();
    }

    public static String joinNumber(int number, String suffix) {
        return number + suffix;
    }
}
