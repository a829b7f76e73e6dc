// Stand-in for lifecycle's SavedStateHandlesVM: the saved-state handles of one store owner by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HandlesMap extends androidx.lifecycle.ViewModel {
    public final Map entries = new LinkedHashMap();
}
