// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with default arguments (the mask marks defaulted ones), handed on to androidx.compose.ui.unit.
package unnamed;

public final class InsetsUtils {
    /** Bit 0 defaults minWidth to 0, bit 1 maxWidth to Infinity, bit 2 minHeight to 0, bit 3 maxHeight to Infinity. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int infinity = androidx.compose.ui.unit.Constraints.Infinity;
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(
                (defaults & 1) != 0 ? 0 : minWidth,
                (defaults & 2) != 0 ? infinity : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight,
                (defaults & 8) != 0 ? infinity : maxHeight);
    }
}
