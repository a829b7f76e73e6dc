/*
 * Saves a set of class names into a Bundle for the saved-state registry. The constructor registers
 * the provider under the restarter key, and saveState writes the names in insertion order.
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class SavedStateRestorerProvider implements SavedStateProvider {
    public final LinkedHashSet classesToRestore = new LinkedHashSet<>();

    public SavedStateRestorerProvider(EventHolder registry) {
        // Registering in the constructor makes the provider reachable from the registry as soon as
        // it is built.
        registry.register("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = KotlinHelpers.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
        List list = CollectionConversions.toList(this.classesToRestore);
        // putStringArrayList takes an ArrayList, so the list is copied only when toList returned
        // another List type. An empty set still writes an empty list.
        bundle.putStringArrayList("classes_to_restore",
                list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
        return bundle;
    }
}
