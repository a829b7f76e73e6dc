package xyz.lanmenex.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.URL;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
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

/** The README's start command, as its runner does it: the host starts and stops the app's services and allows its dialogs. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AppLaunch.Services.class, AppLaunch.ServiceStops.class, AppLaunch.Dialogs.class, ShadowVpnBuilder.class})
public class HostRunnerTest {
    private BackendServer server;

    @After
    public void stop() {
        AppLaunch.end();
        if (server != null) server.stop();
    }

    @Test
    public void pingChooseConnectThroughTheCoreAndDisconnect() throws Exception {
        // A new user on a new install: Russian, and none of the settings that other tests of this run left in the shared store.
        AppContainer.language.setValue(LanguageTag.RU);
        SettingsRouteSupportKt.clearSettings(RuntimeEnvironment.getApplication());
        server = AppLaunch.backend();
        AppLaunch app = AppLaunch.launch(server, null);
        app.screen().click("ДАЛЕЕ");
        app.screen().click("ДАЛЕЕ");
        app.screen().click("НАЧАТЬ");
        app.screen().type("E-mail", "me@example.org");
        app.screen().click("Получить код");
        await(app, s -> s.contains("\"Код\"")).type("Код", server.lastMailedCode("me@example.org"));
        await(app, s -> s.contains("○  VPN отключён")).click("Тарифы");
        await(app, s -> s.contains(FeatureStrings.FEATURES_RU.trialDesc)).click(FeatureStrings.FEATURES_RU.trialActivate);
        await(app, s -> s.contains(FeatureStrings.FEATURES_RU.trialActivated)).click("Главная");
        await(app, s -> s.contains("\"Сервер  127.0.0.1\"")).click("Сервер  127.0.0.1");
        await(app, s -> s.contains("\"Helsinki\"")).click("ПИНГ");

        // The :ping service, bound by the app, measures each location; a closed port shows "×" (unreachable, -1).
        await(app, s -> ping(s, "Helsinki").endsWith("мс") && ping(s, "Frankfurt").endsWith("мс") && ping(s, "Amsterdam").endsWith("мс"));
        server.closeNode("Helsinki");
        app.screen().click("ПИНГ");
        await(app, s -> ping(s, "Helsinki").equals("×") && ping(s, "Frankfurt").endsWith("мс"));

        app.screen().click("Frankfurt");
        // The tap asks for the notification permission and the VPN consent; both are allowed, and it connects.
        await(app, s -> s.contains("\"Frankfurt\"") && s.contains("○  VPN отключён")).click("Connect");
        await(app, s -> s.contains("●  VPN подключён"));
        assertTrue(AppLaunch.running(GodjiVpnService.class));

        HttpURLConnection probe = (HttpURLConnection) new URL(server.baseUrl() + "generate_204")
                .openConnection(new Proxy(Proxy.Type.SOCKS, new InetSocketAddress(InetAddress.getLoopbackAddress(), GodjiVpnService.SOCKS_PORT)));
        assertEquals(204, probe.getResponseCode());
        // The route inspector on the advanced form lists a connection the core is relaying.
        try (Socket held = new Socket(new Proxy(Proxy.Type.SOCKS, new InetSocketAddress(InetAddress.getLoopbackAddress(), GodjiVpnService.SOCKS_PORT)))) {
            URL backend = new URL(server.baseUrl());
            held.connect(new InetSocketAddress(backend.getHost(), backend.getPort()));
            app.screen().click("Настройки");
            app.screen().click(FeatureStrings.FEATURES_RU.advancedTunnelTitle);
            app.screen().click(FeatureStrings.FEATURES_RU.inspectorRefresh);
            await(app, s -> s.contains(backend.getHost() + ":" + backend.getPort() + " · tcp"));
            app.back();
            app.screen().click("Главная");
        }

        app.screen().click("Connect");
        await(app, s -> s.contains("○  VPN отключён") && !AppLaunch.running(GodjiVpnService.class));
        assertFalse(GodjiVpnService.isRunning.getValue());
    }

    /** The ping cell of a location's row on the server list. */
    private static String ping(String screen, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"[\\s\\S]*?\"(\\d+ мс|—|×)\"").matcher(screen);
        return m.find() ? m.group(1) : "";
    }

    private static ComposeView await(AppLaunch app, Predicate<String> shown) throws InterruptedException {
        for (int i = 0; i < 300 && !shown.test(app.screen().dump()); i++) {
            Thread.sleep(20);
        }
        assertTrue(app.screen().dump(), shown.test(app.screen().dump()));
        return app.screen();
    }
}
