/*
 * Styles a window by passing its attributes and the value 3 to ErrorLogger.addFlags.
 */
package unnamed;

import android.view.Window;

public final class WindowStyler extends BaseWindowStyler {
    @Override  // unnamed.BaseWindowStyler
    public void applyWindowFlags(Window window) {
        ErrorLogger.addFlags(window.getAttributes(), 3);
    }
}
