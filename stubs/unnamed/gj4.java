// Stand-in for androidx.core's ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy: from API 28 the platform
// handles it; before, a key-up whose key-down a handler view captured is consumed here.
package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import xyz.lanmenex.vpn.R;

public final class gj4 {
    public static boolean a(View root, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        Object tag = root.getTag(R.id.tag_unhandled_key_event_manager);
        if (!(tag instanceof fj4) || event.getAction() != KeyEvent.ACTION_UP) {
            return false;
        }
        SparseArray captured = ((fj4) tag).b;
        if (captured == null) {
            return false;
        }
        int index = captured.indexOfKey(event.getKeyCode());
        if (index < 0) {
            return false;
        }
        captured.removeAt(index);
        return true;
    }
}
