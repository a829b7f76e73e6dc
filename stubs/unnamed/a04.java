// Stand-in for kotlin.text.StringsKt (the bundled stdlib's a04).
package unnamed;

import java.util.List;

public final class a04 {
    private a04() {
    }

    public static boolean N(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List R(String text) {
        return kotlin.text.StringsKt.lines(text);
    }

    public static String Z(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String d0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /**
     * The count comes first and the text second, the reverse of StringsKt.take's argument order.
     */
    public static String g0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static List W(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String i0(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    public static boolean E(String text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static String c0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
