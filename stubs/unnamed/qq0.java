// Stand-in for androidx.activity's EdgeToEdgeApi28: lets the window draw into the display cutout on short edges.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class qq0 extends pq0 {
    @Override
    public void c(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
