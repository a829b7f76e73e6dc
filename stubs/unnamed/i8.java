// Stand-in for material3's theme slot wrapper and AlertDialog (obfuscated i8).
package unnamed;

public final class i8 {
    public static void b(Object content, Object composer, int changed) { Recorded.content(content, composer); }

    public static void c(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape,
                         long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer,
                         int changed, int defaults) {
        // Shape, the four colors and the dialog properties go unused; material3's AlertDialog
        // applies them.
        Leaves.alertDialog(onDismiss, confirm, modifier, dismiss, title, text, composer);
    }
}
