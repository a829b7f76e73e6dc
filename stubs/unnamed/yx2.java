// Stand-in for Compose foundation's text classification menu helper (obfuscated yx2), not bundled.
package unnamed;

import android.content.Context;

public final class yx2 {
    /** Adds the classification's actions to the menu: not bundled. */
    public static void g(u90 scope, Context context, m54 component) {
        throw new UnsupportedOperationException("text classification menu items are not bundled");
    }
}
