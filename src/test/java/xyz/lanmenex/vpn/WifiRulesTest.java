/*
 * Checks AppJobs.applyWifiRules against settings seeded directly in the DataStore: "Home" as the
 * trusted SSID, auto-connect on Wi-Fi, and a saved last-connect payload. On a trusted network
 * while running, it sends a disconnect to the VPN service. On another network while stopped, it
 * starts the service with the saved payload. On the trusted network while stopped, it starts
 * nothing. The running state is set by hand through GodjiVpnService.isRunning.
 */
package xyz.lanmenex.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVpnService;

import unnamed.AppJobs;
import unnamed.SettingsDataStoreKt;
import xyz.lanmenex.vpn.vpn.GodjiVpnService;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiRulesTest {
    @Test
    public void aTrustedNetworkStopsTheVpnAndAnyOtherStartsTheLastConnection() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Suspend functions are called from Java by passing the continuation explicitly. The edit
        // transform receives the preferences, which it casts to MutablePreferences to write, and
        // it must return Unit.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                PreferencesKt.edit(SettingsDataStoreKt.getSettings(app), (prefs, c) -> {
                    MutablePreferences p = (MutablePreferences) prefs;
                    p.set(PreferencesKeys.stringSetKey("trusted_wifi_ssids"), Collections.singleton("Home"));
                    p.set(PreferencesKeys.booleanKey("auto_connect_on_wifi"), true);
                    p.set(PreferencesKeys.stringKey("last_connect_payload"), "{\"node\":\"Amsterdam\"}");
                    return kotlin.Unit.INSTANCE;
                }, cont));

        // The outcomes below differ only by this flag and by the SSID passed in.
        GodjiVpnService.isRunning.setValue(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AppJobs.INSTANCE.applyWifiRules(app, "Home", cont));
        Intent stop = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(GodjiVpnService.ACTION_DISCONNECT, stop.getAction());

        GodjiVpnService.isRunning.setValue(false);
        // A null prepare result makes VpnService.prepare report consent as already given, so the
        // start is not turned into a consent request.
        ShadowVpnService.setPrepareResult(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AppJobs.INSTANCE.applyWifiRules(app, "Cafe", cont));
        Intent start = Shadows.shadowOf(app).getNextStartedService();
        assertEquals("{\"node\":\"Amsterdam\"}", start.getStringExtra(GodjiVpnService.EXTRA_PAYLOAD));

        // The VPN is still marked stopped, and "Home" is trusted, so this call must not start
        // anything.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AppJobs.INSTANCE.applyWifiRules(app, "Home", cont));
        // Each getNextStartedService call removes the intent it returns, so null here means this
        // last call started no service.
        assertNull(Shadows.shadowOf(app).getNextStartedService());
    }
}
