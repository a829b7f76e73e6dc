// Stand-in for androidx.activity's EdgeToEdgeApi29: also turns off the system's bar contrast scrims.
package unnamed;

import android.view.View;
import android.view.Window;

public class rq0 extends qq0 {
    @Override
    public void R(f34 statusBarStyle, f34 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        super.R(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.a == 0);
    }
}
