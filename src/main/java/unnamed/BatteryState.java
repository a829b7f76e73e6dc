/*
 * One battery sample of the usage statistics: level, charge counter and current when known,
 * screen, VPN and charger state, and the network kind.
 */
package unnamed;

public final class BatteryState {
    public final long timestamp;
    public final int level;
    public final Long chargeCounter;
    public final Integer currentNow;
    public final boolean screenOn;
    public final boolean vpnActive;
    public final boolean plugged;
    public final String network;

    public BatteryState(long timestamp, int level, Long chargeCounter, Integer currentNow, boolean screenOn,
            boolean vpnActive, boolean plugged, String network) {
        this.timestamp = timestamp;
        this.level = level;
        this.chargeCounter = chargeCounter;
        this.currentNow = currentNow;
        this.screenOn = screenOn;
        this.vpnActive = vpnActive;
        this.plugged = plugged;
        this.network = network;
    }
}
