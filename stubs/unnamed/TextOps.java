// Stand-in for kotlin.text's String.take(n) under the name TextOps.
package unnamed;

public final class TextOps {
    private TextOps() { }

    public static String take(int n, String s) { return StringUtils.take(n, s); }
}
