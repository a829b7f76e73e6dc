/*
 * The kinds of events in the network journal.
 */
package unnamed;

public enum JournalEventKind {
    CONNECTED,
    DISCONNECTED,
    INTERRUPTED,
    ERROR,
    NET_WIFI,
    NET_CELLULAR,
    NET_JAMMED,
    SWITCH_JAMMED,
    SWITCH_CELLULAR_EU,
    SWITCH_CELLULAR_LTE,
    SWITCH_WIFI_RESTORED,
    RULE_AUTOCONNECT,
    RULE_TRUSTED_DISCONNECT,
    LEAK_OK,
    LEAK_FAIL
}
