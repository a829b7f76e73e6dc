/*
 * The home screen's UI state as the status panel reads it: the chosen server's stored name, its
 * localized label when it has one, and whether the status line takes the accent colour.
 */
package unnamed;

public final class VpnUiState {
    public final boolean highlightStatus;
    public final LocalizedLabel label;
    public final String serverName;

    public VpnUiState(boolean highlightStatus, LocalizedLabel label, String serverName) {
        this.highlightStatus = highlightStatus;
        this.label = label;
        this.serverName = serverName;
    }
}
