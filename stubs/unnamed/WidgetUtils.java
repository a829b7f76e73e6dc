// Stand-in for helpers the app names WidgetUtils (Compose's updateChangedFlags here).
package unnamed;

public final class WidgetUtils {
    public static int Y(int flags) { return flags; }

    /** A widget tap: disconnects while the VPN runs, else connects to the last server (the service reads it). */
    public static android.app.PendingIntent createConnectPendingIntent(android.content.Context context, boolean running) {
        android.content.Intent intent = new android.content.Intent(context, xyz.lanmenex.vpn.vpn.GodjiVpnService.class);
        if (running) intent.setAction(xyz.lanmenex.vpn.vpn.GodjiVpnService.ACTION_DISCONNECT);
        return android.app.PendingIntent.getService(context, running ? 2 : 3, intent,
                android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public static int spreadBits(int flags) { return flags; }
}
