// Stand-in for androidx core's ViewCompat static helpers.
package unnamed;

public final class uv3 {
    /** The view's autofill id, wrapped; null below API 26. */
    public static an i(android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT < 26) {
            return null;
        }
        return new an(view.getAutofillId());
    }
}
