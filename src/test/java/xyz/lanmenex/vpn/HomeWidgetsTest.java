/*
 * Checks the app's home-screen widgets against the signed-in app running in Russian. The test
 * starts a backend with a 30-day subscription, signs in and has the Launcher place one widget of
 * each provider. It checks that the tiny and large widgets show the disconnected state and the
 * subscription line. It then picks Germany from the server-list widget and waits for the home
 * screen to follow. Finally it taps the tiny widget to connect and polls until the widgets show
 * the connected state.
 */
package xyz.lanmenex.vpn;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.BackendServer;
import unnamed.AppContainer;
import unnamed.LanguageTag;
import xyz.lanmenex.vpn.vpn.ShadowVpnBuilder;

/** The app's home-screen widgets, placed by the runner's launcher after sign-in: their connect tap and their server list. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AppLaunch.Services.class, AppLaunch.ServiceStops.class, AppLaunch.Dialogs.class, ShadowVpnBuilder.class,
        Launcher.Widgets.class})
public class HomeWidgetsTest {
    private static final String EMAIL = "me@example.org";
    // Set inside the test, so it stays null if the test fails before the backend starts.
    private BackendServer server;

    @After
    public void stop() {
        AppLaunch.end();
        // Both steps run after a failure too, so no services or backend are left running for the
        // next test in the run.
        if (server != null) server.stop();
    }

    @Test
    public void placedWidgetsConnectAndTheirListSelectsTheServerTheHomeScreenShows() throws Exception {
        // The language is set before launch because every asserted text below is Russian.
        AppContainer.language.setValue(LanguageTag.RU);
        // Clears settings kept in the shared application, so values stored by an earlier test
        // cannot change what the widgets show.
        SettingsRouteSupportKt.clearSettings(RuntimeEnvironment.getApplication());
        server = AppLaunch.backend();
        server.addSubscription(EMAIL, "Orbit Pro", 30, 3);
        AppLaunch app = AppLaunch.signedIn(server, EMAIL);
        // Amsterdam is the selection before the list tap, so the later wait for Frankfurt shows
        // that the widget tap changed it.
        MainActivityTest.await(app, "Amsterdam");

        Launcher launcher = new Launcher();
        launcher.placeAll();
        // The widget's dump is the failure message, so a mismatch prints everything the widget
        // shows; a content description appears in parentheses.
        assertTrue(launcher.shows("Tiny"), launcher.shows("Tiny").contains("(Не защищено. Подключить)"));
        assertTrue(launcher.shows("Large"), launcher.shows("Large").contains("\"Отключено\"\n"));
        // The subscription line: 29 whole days left of 30, level 3 of 5 (14 days or more).
        assertTrue(launcher.shows("Large"), launcher.shows("Large").contains("29 дней · до ") && launcher.shows("Large").contains("3/5"));
        // Tapping a row clicks the list item, which sends the list's template intent filled in
        // with that row's intent.
        launcher.tap("ServerList", "Германия");
        MainActivityTest.await(app, "Frankfurt");
        // A selected row's background resource name appears in brackets, which is how the dump
        // marks the chosen country.
        assertTrue(launcher.shows("ServerList"), launcher.shows("ServerList").contains("[widget_list_item_selected] \"🇩🇪\" \"Германия\""));

        // The tiny widget's tap connects as the home screen's button does: the consent is asked and allowed.
        launcher.tap("Tiny", null);
        MainActivityTest.await(app, "Через Frankfurt");
        // The large widget updates asynchronously after the connection. This loop polls for up to
        // 300 × 20 ms, about 6 s, and stops early once the widget shows "Подключено".
        for (int i = 0; i < 300 && !launcher.shows("Large").contains("\"Подключено\"\n"); i++) Thread.sleep(20);
        assertTrue(launcher.shows("Tiny"), launcher.shows("Tiny").contains("(Защищено. Отключить)"));
        assertTrue(launcher.shows("Large"), launcher.shows("Large").contains("\"Подключено\"\n"));
    }
}
