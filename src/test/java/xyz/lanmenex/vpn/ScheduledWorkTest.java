/*
 * Runs the app with ScheduledJobs in place of the job scheduler, so the work the application
 * enqueues at start runs on its own. It then checks what that work leaves behind: the region rules
 * file in app storage and the update notification, and after Connect, the VPN's connected
 * notification. Notifications are gathered by the local await, which idles the main looper on each
 * poll and keeps everything posted while it waits.
 */
package xyz.lanmenex.vpn;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.BackendServer;
import unnamed.AppContainer;
import unnamed.LanguageTag;
import xyz.lanmenex.vpn.vpn.ShadowVpnBuilder;

/** From the start, with the host's job scheduler: the works the application enqueued run by themselves, and the app's notifications show. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AppLaunch.Services.class, AppLaunch.ServiceStops.class, AppLaunch.Dialogs.class, ShadowVpnBuilder.class,
        ScheduledJobs.class})
public class ScheduledWorkTest {
    private static final String EMAIL = "me@example.org";
    // Filled across both waits, so a notification posted during an earlier wait still counts in a
    // later one.
    private final List<String> notified = new ArrayList<>();
    private BackendServer server;

    @After
    public void stop() {
        // Ends the app before stopping the backend it talks to.
        AppLaunch.end();
        if (server != null) server.stop();
    }

    @Test
    public void afterSignInTheWorksHaveRunAndConnectedTheTunnelsNotificationShows() throws Exception {
        AppContainer.language.setValue(LanguageTag.RU);
        server = AppLaunch.backend();
        server.addSubscription(EMAIL, "Orbit Pro", 30, 3);
        AppLaunch app = AppLaunch.signedIn(server, EMAIL);
        Context context = RuntimeEnvironment.getApplication();
        File rules = new File(context.getFilesDir(), "geoassets/region_rules.json");
        // Nothing in the test triggers either result, so this wait alone shows that the scheduled
        // jobs ran.
        await(app, () -> rules.isFile() && notified.contains("[app_update] Update available — Version 1.0.154 is ready to download"));

        app.screen().click("Connect");
        MainActivityTest.await(app, "●  VPN подключён");
        // The connected notification is awaited on its own, after the screen already shows the
        // tunnel as connected.
        await(app, () -> notified.contains("[vpn] Godji VPN — Connected: Amsterdam"));
    }

    /** Until done, collecting the notifications posted meanwhile (the main looper idled), at most 6 s. */
    private void await(AppLaunch app, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            // Called only for its looper idling; the returned screen is dropped.
            app.screen();
            notified.addAll(AppLaunch.notifications());
            Thread.sleep(20);
        }
        // The failure message lists every notification collected.
        assertTrue(notified.toString(), done.getAsBoolean());
    }
}
