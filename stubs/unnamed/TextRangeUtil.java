// Stand-in for Compose UI text's TextRange companion (its packed base).
package unnamed;

public final class TextRangeUtil {
    public static final int BASE = 0;
}
