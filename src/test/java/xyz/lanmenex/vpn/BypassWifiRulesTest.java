/*
 * Drives the Settings tab of the launched app in Russian, with the host's services, dialogs and
 * VPN builder shadowed. Each test signs in with a paid plan and connects through `connected`,
 * opens Settings through `settings`, and then finds and clicks elements by their visible text.
 * Waits on the tunnel's state poll up to 300 rounds of 20 ms, about 6 s, reading the screen again
 * each round. After each test the launch is ended, the server is stopped and the settings are
 * cleared, so no bypass domain or trusted network carries over to the next test.
 */
package xyz.lanmenex.vpn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static xyz.lanmenex.vpn.MainActivityTest.await;


import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.BackendServer;
import unnamed.AppContainer;
import unnamed.ComposeView;
import unnamed.FeatureStrings;
import unnamed.LanguageTag;
import xyz.lanmenex.vpn.vpn.GodjiVpnService;
import xyz.lanmenex.vpn.vpn.ShadowVpnBuilder;

/** From the Settings tab, with the host's part: the bypass domains reach a reconnected tunnel; a trusted Wi-Fi ends the VPN. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AppLaunch.Services.class, AppLaunch.ServiceStops.class, AppLaunch.Dialogs.class, ShadowVpnBuilder.class})
public class BypassWifiRulesTest {
    private static final String EMAIL = "me@example.org";
    private final FeatureStrings ru = FeatureStrings.FEATURES_RU;
    private BackendServer server;

    @Before public void russian() {
        // The language is set before launch so that the screen's labels match the Russian
        // FeatureStrings used to find them.
        AppContainer.language.setValue(LanguageTag.RU);
        SettingsRouteSupportKt.clearSettings(RuntimeEnvironment.getApplication());
    }

    @After public void stop() {
        AppLaunch.end();
        if (server != null) server.stop();
        SettingsRouteSupportKt.clearSettings(RuntimeEnvironment.getApplication());
    }

    @Test
    public void anAddedDomainReachesTheReconnectedTunnelAndItsRemovalEmptiesTheList() throws Exception {
        AppLaunch app = connected();
        ComposeView screen = settings(app);
        screen.click(ru.bypassTitle);
        screen.type(ru.bypassHint, "example.com");
        screen.click(ru.bypassAdd);
        // A valid domain appears in the list together with the label saying that subdomains are
        // included.
        assertTrue(screen.dump(), screen.shows("example.com") && screen.shows(ru.bypassWithSubdomains));
        screen.type(ru.bypassHint, "not a domain");
        screen.click(ru.bypassAdd);
        // Text that is not a domain is refused with the invalid-input label.
        assertTrue(screen.dump(), screen.shows(ru.bypassInvalid));

        // The previous config object is kept so that the loop can detect a new one by identity.
        JSONObject before = GodjiVpnService.getLastConfig();
        screen.click(ru.bypassApply);
        // The wait ends once the service has produced a different config object and is running
        // again, meaning the tunnel reconnected with the new rule.
        for (int i = 0; i < 300 && (GodjiVpnService.getLastConfig() == before || !GodjiVpnService.isRunning.getValue()); i++) {
            Thread.sleep(20);
            app.screen();
        }
        assertTrue(GodjiVpnService.isRunning.getValue());
        assertTrue(String.valueOf(GodjiVpnService.getLastConfig()),
                GodjiVpnService.getLastConfig().getJSONObject("routing").toString().contains("\"domain:example.com\""));

        // The "×" button removes the only domain, after which the empty-list label appears.
        screen.click("\u00d7");
        assertTrue(screen.dump(), screen.shows(ru.bypassEmpty) && !screen.shows("example.com"));
    }

    @Test
    public void aTrustedWifiJoinedAgainWhileConnectedDisconnectsTheVpnAndTheJournalSaysSo() throws Exception {
        AppLaunch app = connected();
        // The Wi-Fi is joined before Settings opens, so the network-rules screen lists it as an
        // untrusted network.
        AppLaunch.joinWifi("HomeNet");
        ComposeView screen = settings(app);
        screen.click(ru.netRulesTitle);
        assertTrue(screen.dump(), screen.shows("HomeNet") && screen.shows(ru.netRulesIsForeign));
        screen.click(ru.netRulesTrust);
        assertTrue(screen.dump(), screen.shows(ru.netRulesIsTrusted) && !screen.shows(ru.netRulesTrustedEmpty));
        // Trusting the network also shows the disconnect-on-trusted switch checked.
        assertTrue(screen.dump(), screen.dump().contains("switch [x] [click]\n  \"" + ru.netRulesDisconnectTrusted));
        AppLaunch.mobileData();
        // On mobile data the screen reports that there is no Wi-Fi, and the VPN keeps running.
        await(app, ru.netRulesNotWifi);
        assertTrue(GodjiVpnService.isRunning.getValue());

        AppLaunch.joinWifi("HomeNet");
        // Rejoining the trusted network must stop the service; the loop polls until it stops or
        // about 6 s pass.
        for (int i = 0; i < 300 && AppLaunch.running(GodjiVpnService.class); i++) {
            Thread.sleep(20);
            app.screen();
        }
        assertFalse(AppLaunch.running(GodjiVpnService.class));
        assertFalse(GodjiVpnService.isRunning.getValue());

        // Two back steps lead from the rules screen to the tab that holds the journal entry point.
        app.back();
        app.back();
        await(app, "Журнал").click("Журнал");
        screen = await(app, "Журнал сети");
        assertTrue(screen.dump(), screen.dump().contains("Доверенный Wi-Fi — VPN выключен — Сеть «HomeNet», по правилу"));
    }

    /** Signed in from the start with a paid plan, connected from the home screen (its dialogs allowed). */
    private AppLaunch connected() throws Exception {
        server = AppLaunch.backend();
        server.addSubscription(EMAIL, "Orbit Pro", 30, 3);
        AppLaunch app = AppLaunch.signedIn(server, EMAIL);
        await(app, "Тариф: Orbit Pro").click("Connect");
        await(app, "●  VPN подключён");
        return app;
    }

    private static ComposeView settings(AppLaunch app) throws Exception {
        // The wait ends when the security section's heading appears, which shows that the Settings
        // tab has rendered.
        app.screen().click("Настройки");
        return await(app, FeatureStrings.FEATURES_RU.securitySection);
    }
}
