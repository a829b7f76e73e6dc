/*
 * Checks the home screen's panel after the app starts with onboarding already marked as seen,
 * against a BackendServer launched through AppLaunch, signing in with the mailed code through
 * `signIn`. It reads the Russian screen through ComposeView dumps and visible text. Navigation is
 * checked on the object found by `navController`, from the first node whose RouteAction targets
 * it, by comparing its current back stack entry's route after each click. MainActivityTest.await
 * returns the screen that shows a text, while the local `await` polls a screen already in hand.
 * Each test stops its server afterwards.
 */
package xyz.lanmenex.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.time.Duration;

import server.BackendServer;
import unnamed.AppContainer;
import unnamed.ComposeView;
import unnamed.FeatureStrings;
import unnamed.LanguageTag;
import unnamed.RecNode;
import unnamed.RouteAction;
import unnamed.TokenManager;
import unnamed.og2;
import xyz.lanmenex.vpn.vpn.GodjiVpnService;

/** The home screen's panel from the app's start: signed in by the mailed code, its plan, days and server, and where it leads. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppLaunch.Backend.class)
public class HomePanelTest {
    private static final String EMAIL = "me@example.org";
    /** The first server of the backend replacement's subscription link, which the home screen selects. */
    private static final String FIRST_SERVER = "Amsterdam";
    /**
     * Gives the restarted server a fresh mail directory, which is removed after the test.
     */
    @Rule public final TemporaryFolder folder = new TemporaryFolder();
    private BackendServer server;

    @Before public void russian() { AppContainer.language.setValue(LanguageTag.RU); }

    @After public void stop() { if (server != null) server.stop(); }

    @Test
    public void afterSignInThePanelShowsThePlanAndItsLogPlanAndSupportOpenTheirScreens() throws Exception {
        server = AppLaunch.backend();
        server.addSubscription(EMAIL, "Orbit Pro", 30, 3);
        AppLaunch app = signIn();
        ComposeView screen = MainActivityTest.await(app, "Orbit Pro \u00b7 Осталось 30 дн.");
        assertTrue(screen.dump(), screen.shows("Осталось 30 дн."));
        // The dump must list the days-left text, the first server and the plan directly after one
        // another.
        assertTrue(screen.dump(), screen.dump().contains("осталось 30 дней\"\n\"" + FIRST_SERVER + "\"\n\"Orbit Pro"));
        assertTrue("the tab bar, at home", screen.dump().contains("chip \"Главная\" (selected)"));
        og2 navController = navController(screen);
        // Each pair holds a clickable text and the route it must open; two different texts lead to
        // the plans screen.
        String[][] targets = {{"Журнал", "journal"}, {"Осталось 30 дн.", "plans"}, {"Подписка", "plans"}, {"Поддержка", "support_list"}};
        for (String[] target : targets) {
            app.screen().click(target[0]);
            assertEquals(target[0], target[1], route(navController));
            app.back();
            // After each back step the route returns to "connect", so every target is clicked from
            // the home screen.
            assertEquals(app.screen().dump(), "connect", route(navController));
        }
    }

    @Test
    public void withoutASubscriptionTheNoticeLeadsToThePlansWhoseTrialEndsIt() throws Exception {
        // No subscription is added for this account, so home shows the subscription notice.
        server = AppLaunch.backend();
        AppLaunch app = signIn();
        FeatureStrings ru = FeatureStrings.FEATURES_RU;
        ComposeView screen = MainActivityTest.await(app, ru.errorHintSubscription);
        og2 navController = navController(screen);
        screen.click(ru.errorActionPlans);
        assertEquals("plans", route(navController));
        app.screen().click(ru.trialActivate);
        MainActivityTest.await(app, ru.trialActivated);
        MainActivityTest.await(app, "Trial");
        app.back();
        // After activating the trial and returning home, the panel shows the trial with 3 days
        // left and the notice is gone.
        screen = MainActivityTest.await(app, "Trial \u00b7 Осталось 3 дн.");
        assertTrue(screen.dump(), !screen.shows(ru.errorHintSubscription));
    }

    @Test
    public void anUnansweredLoadIsRetriedAndARefusedSessionLeadsToSignIn() throws Exception {
        server = AppLaunch.backend();
        // The port is kept so the server can later restart at the address the app already uses.
        int port = server.port();
        // Stopping the server before launch leaves the app's first load unanswered, so only the
        // retry button appears.
        server.stop();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("onboarding", Context.MODE_PRIVATE).edit().putBoolean("seen", true).commit();
        // A stored token makes the app load as a signed-in user; the restarted server does not
        // accept it, so a sign-in prompt follows the retry.
        new TokenManager(context).prefs.edit().putString(TokenManager.ACCESS_TOKEN, "unknown session").commit();
        AppLaunch app = AppLaunch.launch(server, null);
        ComposeView screen = MainActivityTest.await(app, "Повторить");
        og2 navController = navController(screen);
        server = new BackendServer(port, folder.newFolder("mail"));
        server.start();
        screen.click("Повторить");
        screen = MainActivityTest.await(app, "Войти");
        screen.click("Войти");
        assertEquals("login", route(navController));
    }

    @Test
    public void theModeTabStoresTheChosenTunnelCore() throws Exception {
        server = AppLaunch.backend();
        server.addSubscription(EMAIL, "Orbit Pro", 30, 3);
        ComposeView screen = MainActivityTest.await(signIn(), "Тариф: Orbit Pro");
        screen.click("Режим");
        // Each core choice is stored and shown back as its enum name.
        screen.click("sing-box");
        await(screen, "Ядро: SING_BOX");
        screen.click("DotCore");
        await(screen, "Ядро: DOTCORE");
        screen.click("Режим");
        // Tapping the mode tab again must no longer show the core options.
        assertTrue(screen.dump(), !screen.shows("sing-box"));
    }

    @Test
    public void connectedThePanelShowsTheLiveConnectionWithTheHttpPing() throws Exception {
        server = AppLaunch.backend();
        server.addSubscription(EMAIL, "Orbit Pro", 30, 3);
        AppLaunch app = signIn();
        ComposeView screen = MainActivityTest.await(app, "Тариф: Orbit Pro");
        assertTrue(screen.dump(), !screen.shows("Пинг (мс)"));
        // The state is set directly, with no running service, and the finally block sets it back
        // because the static value would otherwise carry over into later tests.
        GodjiVpnService.runningState.setValue(GodjiVpnService.State.CONNECTED);
        try {
            await(screen, "Через " + FIRST_SERVER);
            // Each round advances the main looper by 100 ms so that the timed ping can run; the
            // pattern requires a number right after the ping label.
            for (int i = 0; i < 300 && !screen.dump().matches("(?s).*\"Пинг \\(мс\\)\"\\s+\"\\d+\".*"); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
            }
            assertTrue(screen.dump(), screen.dump().matches("(?s).*\"Пинг \\(мс\\)\"\\s+\"\\d+\".*"));
            assertTrue(screen.dump(), screen.shows("Скорость"));
        } finally {
            GodjiVpnService.runningState.setValue(GodjiVpnService.State.STOPPED);
        }
    }

    private AppLaunch signIn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("onboarding", Context.MODE_PRIVATE).edit().putBoolean("seen", true).commit();
        AppLaunch app = AppLaunch.launch(server, null);
        app.signIn(EMAIL);
        return app;
    }

    /** The navigation controller that the screen's route actions navigate with. */
    private static og2 navController(ComposeView screen) {
        // Searches the whole node tree and takes the first RouteAction target of the og2 type.
        for (RecNode node : screen.root.flatten()) {
            if (node.onClick instanceof RouteAction action && action.target instanceof og2 navController) {
                return navController;
            }
        }
        // Fails with the screen dump when no clickable node navigates.
        throw new AssertionError(screen.dump());
    }

    private static String route(og2 navController) {
        return navController.getCurrentBackStackEntry().destination.route;
    }

    private static void await(ComposeView screen, String text) throws InterruptedException {
        // Polls the same view up to 300 times at 20 ms, about 6 s, without fetching a new screen.
        for (int i = 0; i < 300 && !screen.shows(text); i++) {
            Thread.sleep(20);
        }
        assertTrue(screen.dump(), screen.shows(text));
    }
}
