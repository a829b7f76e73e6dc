// Stand-in for activity-compose's default content layout parameters (setContent's WRAP_CONTENT params).
package unnamed;

import android.view.ViewGroup;

public final class q40 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);
}
