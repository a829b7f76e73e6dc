// Stand-in for Compose foundation's text context menu builder scope (obfuscated u90): a its entries; the menu is not bundled.
package unnamed;

import java.util.ArrayList;

public final class u90 {
    public final ArrayList a = new ArrayList();

    /** item(key, label, leadingIcon, onClick): not bundled. */
    public static void b(u90 scope, Object key, v40 leadingIcon, Object onClick, int mask) {
        throw new UnsupportedOperationException("text context menu items are not bundled");
    }

    /** Composes the entries into the menu target: not bundled. */
    public void a(Object target, Object composer, int changed) {
        throw new UnsupportedOperationException("the text context menu is not bundled");
    }
}
