// Stand-in for material3's AlertDialog under the name ContentScreens.Screen.
package unnamed;

public final class ContentScreens {
    public static void Screen(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape,
                              long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer,
                              int changed, int defaults) {
        // Shape, the four colours and properties are ignored, unlike material3's AlertDialog.
        Leaves.alertDialog(onDismiss, confirm, modifier, dismiss, title, text, composer);
    }
}
