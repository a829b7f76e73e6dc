// Stand-in for Compose UI's holder of the platform MotionEvent behind a pointer input event.
package unnamed;

import android.view.MotionEvent;

public class EventHolder {
    public MotionEvent event;

    /** As a lazy grid line's slot table: the cross-axis offsets (int[]). */
    public Object data;
}
