// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager (before API 28): the views that hold
// unhandled-key listeners, the keys captured by a handler view, and the handler lookup.
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import xyz.lanmenex.vpn.R;

public final class fj4 {
    public static final ArrayList d = new ArrayList();

    public WeakHashMap a;
    public SparseArray b;
    public Object c;

    /** The deepest view under root that holds unhandled-key listeners, children last to first; null when none. */
    public View a(View root) {
        if (a == null || !a.containsKey(root)) {
            return null;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = a(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        Object listeners = root.getTag(R.id.tag_unhandled_key_listeners);
        return listeners instanceof List && !((List) listeners).isEmpty() ? root : null;
    }
}
