// Stand-in for Compose UI's holder of the platform MotionEvent behind a pointer input event.
package unnamed;

import android.view.MotionEvent;

import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

public class EventHolder {
    public MotionEvent event;

    /** As a lazy grid line's slot table: the cross-axis offsets (int[]). */
    public Object data;

    /** As a saved-state registry: the providers by key. */
    public java.util.Map<String, SavedStateProvider> providers;

    public void register(String key, SavedStateProvider provider) {
        if (providers == null) {
            providers = new java.util.LinkedHashMap<>();
        }
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    /** As a lookahead holder: whether its node is attached, and that node. */
    public AttachState attachState;
    public Object owner;
}
