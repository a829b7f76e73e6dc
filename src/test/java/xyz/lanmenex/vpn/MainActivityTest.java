/*
 * Robolectric tests of the main activity in Russian, each starting its own BackendServer and
 * launching through AppLaunch. State is seeded before launch by writing SharedPreferences: the
 * onboarding seen flag, and an access token where a session is needed. The Compose screen is
 * driven by its visible texts. Results are read from the screen dump, the preferences, the session
 * flow or the queued started-service intents. The static await polls the screen until a text
 * appears and is also used by the widget and journal tests.
 */
package xyz.lanmenex.vpn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowVpnService;
import xyz.lanmenex.vpn.vpn.GodjiVpnService;

import server.BackendServer;
import unnamed.AppContainer;
import unnamed.AppGraph;
import unnamed.AppRunnable;
import unnamed.ComposeView;
import unnamed.FeatureStrings;
import unnamed.LanguageTag;
import unnamed.PageRequest;
import unnamed.ServerRepository;
import unnamed.SessionEvents;
import unnamed.TokenManager;

/**
 * Only AppLaunch.Backend is shadowed here, so the connect test reads the intent queued for
 * GodjiVpnService rather than running the service.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppLaunch.Backend.class)
public class MainActivityTest {
    private BackendServer server;

    /** The app's default language; other tests switch it. */
    @Before public void russian() { AppContainer.language.setValue(LanguageTag.RU); }

    /**
     * Null when a test failed before starting its backend.
     */
    @After public void stop() { if (server != null) server.stop(); }

    @Test
    public void launcherShowsOnboardingAndItsEndOpensSignIn() throws Exception {
        server = AppLaunch.backend();
        AppLaunch app = AppLaunch.launch(server, null);
        FeatureStrings ru = FeatureStrings.FEATURES_RU;
        ComposeView screen = app.screen();
        assertTrue(screen.dump(), screen.shows(ru.onboardingTitle1));
        // Buttons show their labels in upper case, so the label is upper-cased with Locale.ROOT,
        // which avoids locale-specific case rules.
        screen.click(ru.onboardingNext.toUpperCase(Locale.ROOT));
        screen.click(ru.onboardingNext.toUpperCase(Locale.ROOT));
        screen.click(ru.onboardingStart.toUpperCase(Locale.ROOT));
        screen = app.screen();
        assertTrue(screen.dump(), screen.shows("Вход"));
        // Finishing onboarding must persist the seen flag, so later launches skip it.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", Context.MODE_PRIVATE)
                .getBoolean("seen", false));
        // Back from sign-in must not return to onboarding.
        app.back();
        assertTrue(app.screen().shows("Вход"));
    }

    @Test
    public void verifyEmailExtraShowsTheDialogOnlyWithoutASession() throws Exception {
        server = AppLaunch.backend();
        // The same extras are used for both launches; only the stored token differs between them.
        Intent extras = new Intent().putExtra("verify_email", "me@example.org");
        ComposeView screen = AppLaunch.launch(server, extras).screen();
        assertTrue(screen.dump(), screen.shows("Подтвердите e-mail"));

        Context context = RuntimeEnvironment.getApplication();
        // commit stores the token before the second launch reads it.
        new TokenManager(context).prefs.edit().putString(TokenManager.ACCESS_TOKEN, "session").commit();
        screen = AppLaunch.launch(server, extras).screen();
        assertFalse(screen.dump(), screen.shows("Подтвердите e-mail"));
    }

    @Test
    public void anEndedSessionTakesTheOpenAppBackToSignIn() throws Exception {
        server = AppLaunch.backend();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("onboarding", Context.MODE_PRIVATE).edit().putBoolean("seen", true).commit();
        new TokenManager(context).prefs.edit().putString(TokenManager.ACCESS_TOKEN, "session").commit();
        AppLaunch app = AppLaunch.launch(server, null);
        assertFalse(app.screen().dump(), app.screen().shows("Вход"));

        // After this run, the asserts below expect the open app to be back at sign-in, the token
        // removed and SessionEvents' state false.
        new AppRunnable(10, context).run();
        ComposeView screen = app.screen();
        assertTrue(screen.dump(), screen.shows("Вход"));
        assertFalse(new TokenManager(context).hasAccessToken());
        assertFalse((Boolean) SessionEvents.INSTANCE.state.flow.getValue());
    }

    @Test
    public void theHomeScreensButtonConnectsToTheSelectedServer() throws Exception {
        server = AppLaunch.backend();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("onboarding", Context.MODE_PRIVATE).edit().putBoolean("seen", true).commit();
        new TokenManager(context).prefs.edit().putString(TokenManager.ACCESS_TOKEN, "session").commit();
        AppLaunch app = AppLaunch.launch(server, null);
        ServerRepository servers = AppGraph.get().serverRepository();
        // The id has the form "name|host:port"; the started intent's payload must carry this same
        // id.
        PageRequest frankfurt = new PageRequest("Frankfurt|de1.example.net:443", "Frankfurt", "de1.example.net", 443,
                "vless://0b5f8f34-1111-4222-8333-944445555666@de1.example.net:443?security=tls#Frankfurt", null, null);
        servers.servers.setValue(List.of(frankfurt));
        servers.select(frankfurt.id);
        // The permission grant and the null prepare result let the Connect tap start the service
        // without asking anything.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ShadowVpnService.setPrepareResult(null);

        ComposeView screen = app.screen();
        assertTrue(screen.dump(), screen.shows("○  VPN отключён"));
        screen.click("Connect");
        Intent started;
        // Drains started intents until one targets GodjiVpnService. The null check comes first, so
        // an empty queue ends the loop with started null.
        do {
            started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (started != null && !GodjiVpnService.class.getName().equals(started.getComponent().getClassName()));
        // The service's error state is the failure message, so a missing start shows why.
        assertTrue(GodjiVpnService.errorState.getValue() + "", started != null);
        assertTrue(new JSONObject(started.getStringExtra(GodjiVpnService.EXTRA_PAYLOAD)).getString("id").equals(frankfurt.id));
    }

    @Test
    public void signInByTheMailedCodeOpensTheHomeScreen() throws Exception {
        server = AppLaunch.backend();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("onboarding", Context.MODE_PRIVATE).edit().putBoolean("seen", true).commit();
        AppLaunch app = AppLaunch.launch(server, null);
        ComposeView screen = app.screen();
        screen.type("E-mail", "me@example.org");
        screen.click("Получить код");
        // The code field appears only after the backend has handled the request, so the test waits
        // for it.
        screen = await(app, "Код");
        // The code is read back from the test backend's mail record.
        screen.type("Код", server.lastMailedCode("me@example.org"));
        screen = await(app, "○  VPN отключён");
        assertTrue(new TokenManager(context).hasAccessToken());
    }

    @Test
    public void theTabBarOpensEachTabAndFollowsTheRoute() throws Exception {
        server = AppLaunch.backend();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("onboarding", Context.MODE_PRIVATE).edit().putBoolean("seen", true).commit();
        new TokenManager(context).prefs.edit().putString(TokenManager.ACCESS_TOKEN, "session").commit();
        AppLaunch app = AppLaunch.launch(server, null);
        ComposeView screen = app.screen();
        // The dump marks the current tab's chip with "(selected)".
        assertTrue(screen.dump(), screen.dump().contains("chip \"Главная\" (selected)"));
        screen.click("Настройки");
        assertTrue(screen.dump(), screen.shows("Язык") && screen.dump().contains("chip \"Настройки\" (selected)"));
        screen.click("Тарифы");
        assertTrue(screen.dump(), screen.dump().contains("chip \"Тарифы\" (selected)"));
        screen.click("Серверы");
        assertTrue(screen.dump(), screen.shows("А–Я") && screen.dump().contains("chip \"Серверы\" (selected)"));
        // Each tab replaces the previous one, so back from Servers goes home, not to Tariffs.
        app.back();
        assertTrue("a tab replaces the one before: back returns home", screen.shows("○  VPN отключён")
                && screen.dump().contains("chip \"Главная\" (selected)"));
    }

    /**
     * Polls up to 300 times at 20 ms, about 6 s, stopping as soon as the text shows. It then
     * asserts with the dump as the message, so a timeout prints what the screen held. It returns
     * the current screen for further taps.
     */
    static ComposeView await(AppLaunch app, String text) throws InterruptedException {
        for (int i = 0; i < 300 && !app.screen().shows(text); i++) {
            Thread.sleep(20);
        }
        assertTrue(app.screen().dump(), app.screen().shows(text));
        return app.screen();
    }
}
