/*
 * Handles each flow emission according to kind. The application serves both as the Context for the
 * widget_subscription preferences and as the holder of networkRulesManager. Handled emissions
 * return ye4.a; the only other outcome is an unexpected NetworkType ordinal, which calls d.d() and
 * returns null.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

import xyz.lanmenex.vpn.GodjiApplication;
import xyz.lanmenex.vpn.network.models.SubscriptionInfo;

/**
 * Flow collector shared by several subscriptions. Kind 0 refreshes the widgets when the
 * subscription expiry changes, kind 1 refreshes them on every emission, and any other kind
 * records the current network type in the network journal.
 */
public final class WidgetStateCollector implements rz0 {
    public final int kind;
    public final GodjiApplication application;

    /**
     * Takes kind 2, so instances built this way always run the network-journal branch.
     */
    public WidgetStateCollector(final GodjiApplication application) {
        this.kind = 2;
        // Touches NetworkJournal so its static state is initialized.
        Set getErrorEvents = NetworkJournal.problemKinds;
        this.application = application;
    }

    /**
     * The second argument becomes kind even though it is named ignored.
     */
    public WidgetStateCollector(GodjiApplication application, int ignored) {
        this.kind = ignored;
        this.application = application;
    }

    @Override
    public final Object emit(final Object inputObject, final z90 cc) {
        final int kind = this.kind;
        final ye4 a = ye4.a;
        final GodjiApplication gg = this.application;
        switch (kind) {
            case 0: {
                final SubscriptionInfo sub = (SubscriptionInfo)inputObject;
                // A null subscription is skipped without touching preferences or widgets.
                if (sub != null) {
                    final String expire = sub.getExpireAt();
                    final SharedPreferences sp = gg.getSharedPreferences("widget_subscription", 0);
                    // The expiry is written and widgets refreshed only when yj1.f returns false
                    // for the stored value and the new one. apply updates the in-memory
                    // preferences at once and writes to disk in the background.
                    if (!yj1.f(sp.getString("expire_at", null), expire)) {
                        sp.edit().putString("expire_at", expire).apply();
                        final int flag = f91.a;
                        WidgetUtils.updateAllWidgets(gg);
                    }
                }
                return a;
            }
            case 1: {
                final Map it = (Map)inputObject;
                final int flag2 = f91.a;
                WidgetUtils.updateAllWidgets(gg);
                return a;
            }
            default: {
                final NetworkType type = (NetworkType)inputObject;
                final int ordinal = type.ordinal();
                final JournalEventKind alert;
                // Ordinals 0, 1 and 2 map to NET_WIFI, NET_CELLULAR and NET_JAMMED, so this
                // mapping must follow the NetworkType declaration order.
                if (ordinal == 0) {
                    alert = JournalEventKind.NET_WIFI;
                } else if (ordinal == 1) {
                    alert = JournalEventKind.NET_CELLULAR;
                } else if (ordinal == 2) {
                    alert = JournalEventKind.NET_JAMMED;
                } else {
                    d.d();
                    return null;
                }
                String wifiName = "";
                if (type == NetworkType.WIFI) {
                    final NetworkRulesManager nrm = gg.networkRulesManager;
                    // If networkRulesManager was never set, yj1.I0 is called with its name and
                    // throw null then raises a NullPointerException.
                    if (nrm == null) {
                        yj1.I0("networkRulesManager");
                        throw null;
                    }
                    final String ssid = nrm.getSsid().getValue();
                    // wifiName stays empty for non-Wi-Fi types and when no SSID value is present.
                    if (ssid != null) {
                        wifiName = ssid;
                    }
                }
                NetworkJournal.log(alert, wifiName);
                return a;
            }
        }
    }
}
