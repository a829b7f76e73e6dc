/*
 * The app-tunneling screen's state: the routing mode, the launcher apps, the apps the search shows
 * and the search text. ProxyUiState is the same state under the name its copy is called by.
 */
package unnamed;

import java.util.List;

public class ProxyState {
    public final BypassMode mode;
    public final List apps;
    public final List visibleApps;
    public final String query;

    ProxyState(BypassMode mode, List apps, List visibleApps, String query) {
        this.mode = mode;
        this.apps = apps;
        this.visibleApps = visibleApps;
        this.query = query;
    }
}
