// Stand-in for kotlin.text's String.take(n) under the bundled name StringUtils.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    /** The charsets ZXing's string utilities name, null where the platform lacks one. */
    public static final java.nio.charset.Charset PLATFORM_DEFAULT_ENCODING = java.nio.charset.Charset.defaultCharset();
    public static final java.nio.charset.Charset SHIFT_JIS_CHARSET = charset("SJIS");
    public static final java.nio.charset.Charset GB2312_CHARSET = charset("GB2312");
    public static final boolean ASSUME_SHIFT_JIS = SHIFT_JIS_CHARSET != null && SHIFT_JIS_CHARSET.equals(PLATFORM_DEFAULT_ENCODING);

    private static java.nio.charset.Charset charset(String name) {
        try {
            return java.nio.charset.Charset.forName(name);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
