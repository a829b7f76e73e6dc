// Stand-in for kotlin.text's String.take(n) under the bundled name StringUtils.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
