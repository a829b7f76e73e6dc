// Stand-in for the Compose runtime's SaveableStateRegistry: the restored values by key and the value providers.
package unnamed;

import java.util.Map;

public class SaveRegistry {
    public final Map restored;
    public final ScatterTable providers;

    public SaveRegistry(Map restored, ScatterTable providers) {
        this.restored = restored;
        this.providers = providers;
    }
}
