/*
 * The app-tunneling screen's state under the name its copy is called by.
 */
package unnamed;

import java.util.List;

public final class ProxyUiState extends ProxyState {
    public ProxyUiState(BypassMode mode, List apps, List visibleApps, String query) {
        super(mode, apps, visibleApps, query);
    }

    /** A set bit in mask keeps the field, a cleared bit takes the argument (bit i-1 for argument i). */
    public static ProxyUiState copy(ProxyUiState s, BypassMode mode, List apps, List visibleApps, String query, int mask) {
        return new ProxyUiState((mask & 1) != 0 ? s.mode : mode, (mask & 2) != 0 ? s.apps : apps,
                (mask & 4) != 0 ? s.visibleApps : visibleApps, (mask & 8) != 0 ? s.query : query);
    }
}
