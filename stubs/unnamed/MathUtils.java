// Stand-in for kotlin.collections.ArraysKt.sum under another name.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int sum(int[] values) {
        return kotlin.collections.ArraysKt.sum(values);
    }
}
