// Stand-in for Compose's packed Constraints factory, handed on to androidx.compose.ui.unit.
package unnamed;

public final class ConstraintsUtil {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
