// Stand-in for helpers the app names WidgetUtils (Compose's updateChangedFlags here), plus the app's home-screen widget helpers (redraw, connect tap, flag-less names).
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public class WidgetUtils {
    public static int Y(int flags) { return flags; }

    /** A widget tap: disconnects while the VPN runs, else connects as the home screen's button does (WidgetActionReceiver). */
    public static android.app.PendingIntent createConnectPendingIntent(android.content.Context context, boolean running) {
        if (!running) {
            Intent connect = new Intent(context, WidgetActionReceiver.class).setAction(WidgetActionReceiver.ACTION_CONNECT);
            return android.app.PendingIntent.getBroadcast(context, 3, connect,
                    android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
        }
        android.content.Intent intent = new android.content.Intent(context, xyz.lanmenex.vpn.vpn.GodjiVpnService.class);
        intent.setAction(xyz.lanmenex.vpn.vpn.GodjiVpnService.ACTION_DISCONNECT);
        return android.app.PendingIntent.getService(context, 2, intent,
                android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public static int spreadBits(int flags) { return flags; }

    /** Redraws every placed widget of the app. */
    public static void updateAllWidgets(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        Intent query = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        for (ResolveInfo receiver : context.getPackageManager().queryBroadcastReceivers(query, 0)) {
            ComponentName provider = new ComponentName(receiver.activityInfo.packageName, receiver.activityInfo.name);
            int[] ids = manager.getAppWidgetIds(provider);
            if (ids.length > 0) {
                context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
            }
        }
    }

    /** The server name without the flag it may start with. */
    public static String stripLeadingFlag(String name) {
        return name.substring(leadingFlagLength(name)).trim();
    }

    /** The length in chars of the two regional indicator symbols that start the text, or 0. */
    static int leadingFlagLength(String text) {
        if (text == null || text.length() < 4) {
            return 0;
        }
        int first = text.codePointAt(0);
        int second = text.codePointAt(Character.charCount(first));
        return isFlagLetter(first) && isFlagLetter(second) ? 4 : 0;
    }

    private static boolean isFlagLetter(int codePoint) {
        return codePoint >= 0x1F1E6 && codePoint <= 0x1F1FF;
    }

    /** A bundled search over stops; its body is not bundled. */
    public static float findBestValue(Position position, boolean upward, ColorStop[] stops, float value) {
        throw new UnsupportedOperationException("findBestValue is not bundled");
    }

    /** Navigation's navOptions { } under the name the session-expiry step calls it by. */
    public static androidx.navigation.NavOptions buildNavOptions(p41 block) {
        return NavOptionsFactory.create(block);
    }
}
