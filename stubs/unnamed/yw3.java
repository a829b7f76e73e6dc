// Stand-in for androidx core's SoftwareKeyboardControllerCompat listener: sets its flag once the IME insets become controllable.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;
import java.util.concurrent.atomic.AtomicBoolean;

public final class yw3 implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean flag;

    public yw3(AtomicBoolean flag) {
        this.flag = flag;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        flag.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
