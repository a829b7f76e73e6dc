// Stand-in for androidx.activity's EdgeToEdgeApi30 base: the cutout mode is set by applyWindowFlags.
package unnamed;

import android.view.Window;

public abstract class BaseWindowStyler extends rq0 {
    public abstract void applyWindowFlags(Window window);

    @Override
    public void c(Window window) {
        applyWindowFlags(window);
    }
}
