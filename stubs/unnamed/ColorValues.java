// Stand-in for Compose UI graphics' Color(long) builder: a packed colour from a 32-bit ARGB value.
package unnamed;

public final class ColorValues {
    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
