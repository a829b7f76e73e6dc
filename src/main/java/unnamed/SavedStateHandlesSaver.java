/*
 * Saves and restores state for a set of lazily created handles through a registry. restoreState
 * takes the registry's stored bundle once and merges it over any bundle it restored earlier.
 * saveState starts from that restored bundle and overwrites each key whose handle produces a
 * non-empty bundle. Saving clears the restored flag, so the next restoreState call reads from the
 * registry again.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesSaver implements SavedStateProvider {
    public final Holder registry;
    /**
     * The handles map is built by the factory the first time getValue is called, not in the
     * constructor.
     */
    public final LazyValue handles;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateHandlesSaver(Holder registry, ViewModelStoreOwner viewModelStoreHolder) {
        registry.getClass();
        this.registry = registry;
        ProviderFactory factory = new ProviderFactory(6, viewModelStoreHolder);
        this.handles = new LazyValue(factory);
    }

    @Override
    public final Bundle saveState() {
        Bundle state = StateHolder.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
        Bundle bundle = this.restoredState;
        // Keys from restored state come first, so keys that were never re-saved survive; a handle
        // that saves a non-empty bundle replaces its key's earlier value.
        if (bundle != null) {
            state.putAll(bundle);
        }
        LazyValue lazyHandles = this.handles;
        for (Map.Entry entry : (Set<Map.Entry>) ((HandlesMap) lazyHandles.getValue()).entries.entrySet()) {
            String key = (String) entry.getKey();
            Bundle saved = ((SavedStateProvider) ((HandleEntry) entry.getValue()).handle.provider).saveState();
            if (!saved.isEmpty()) {
                key.getClass();
                state.putBundle(key, saved);
            }
        }
        // Clearing the flag lets the next restoreState call consume the registry again.
        this.restored = false;
        return state;
    }

    public final void restoreState() {
        // Calls repeated before the next saveState are ignored, because the registry is consumed
        // only once per cycle.
        if (!this.restored) {
            Bundle bundle = this.registry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle state = StateHolder.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
            Bundle bundle2 = this.restoredState;
            if (bundle2 != null) {
                state.putAll(bundle2);
            }
            if (bundle != null) {
                // The registry bundle is merged last, so its keys overwrite earlier restored
                // values with the same key.
                state.putAll(bundle);
            }
            this.restoredState = state;
            this.restored = true;
            // Reading the value here forces the lazy handles map to be created once restoration
            // completes.
            HandlesMap handlesMap = (HandlesMap) this.handles.getValue();
        }
    }
}
