// Stand-in for kotlin.text.StringsKt line helpers under another name.
package unnamed;

import java.util.List;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List lines(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    public static String dropChars(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
