/*
 * Drives the in-app update flow under Robolectric. Each test starts a fresh backend, signs in,
 * opens Settings and runs the update check until the update button appears, then taps it and waits
 * for the button to come back. The DownloadHost shadow stands in for the system download service,
 * and its static damaged flag changes which outcome a test expects. Depending on the flag and the
 * backend, the assertions compare the saved package with the backend's bytes, look for the
 * completion broadcast and the install intent, or check that no install started and no file is
 * left.
 */
package xyz.lanmenex.vpn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static xyz.lanmenex.vpn.MainActivityTest.await;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import server.BackendServer;
import unnamed.AppContainer;
import unnamed.FeatureStrings;
import unnamed.LanguageTag;

/** Settings → "Проверить обновления" → "Update 1.0.154 available", with the host's DownloadManager carrying it out. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AppLaunch.Backend.class, DownloadHost.class})
public class UpdateDownloadTest {
    // Label of the update button. Awaiting it tells the test that the check has found the update,
    // and later that a download attempt has ended and the button has returned.
    private static final String UPDATE = "Update 1.0.154 available";
    // Set by updateFound at the start of each test and stopped in stop.
    private BackendServer server;

    // The labels clicked and awaited below are the Russian texts, so the language is set before
    // any app launches.
    @Before public void russian() { AppContainer.language.setValue(LanguageTag.RU); }

    @After public void stop() {
        // The flag is static, so it is reset here or every later test in the same JVM would run
        // with a damaged download.
        DownloadHost.damaged = false;
        server.stop();
        SettingsRouteSupportKt.clearSettings(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theUpdateDownloadsTheBackendsPackageAndAsksTheSystemToInstallIt() throws Exception {
        AppLaunch app = updateFound();
        app.screen().click(UPDATE);
        // The label shows again once the download has finished or failed. The next assertion
        // checks that the in-progress text is gone.
        await(app, UPDATE);
        assertFalse(app.screen().dump(), app.screen().shows("Загрузка…"));
        byte[] served;
        // Reads the package from the backend's own URL, so the comparison uses the exact bytes
        // served.
        try (InputStream in = new URL(server.baseUrl() + "data/Goji-1.0.154.apk").openStream()) {
            served = in.readAllBytes();
        }
        // The app must have stored exactly those bytes in its external Downloads directory, at the
        // path apk() builds.
        assertArrayEquals(served, Files.readAllBytes(apk().toPath()));
        assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(sent -> DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(sent.getAction())));
        Intent install = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getDataString(), install.getDataString().startsWith("content://downloads/"));
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void aPackageThatIsNotTheCheckedOneIsRemovedAndNotInstalled() throws Exception {
        AppLaunch app = updateFound();
        // Set after updateFound, so only the download is affected and not the check that found the
        // update.
        DownloadHost.damaged = true;
        app.screen().click(UPDATE);
        await(app, UPDATE);
        assertFalse(app.screen().dump(), app.screen().shows("Загрузка…"));
        // No install activity is started, and the next line checks that the rejected file has been
        // deleted.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(apk().exists());
    }

    @Test
    public void withoutAReplyTheDownloadFailsAndTheButtonReturns() throws Exception {
        AppLaunch app = updateFound();
        // Stopping the backend after the check succeeded means the download request itself gets no
        // reply.
        server.stop();
        app.screen().click(UPDATE);
        await(app, UPDATE);
        assertFalse(app.screen().dump(), app.screen().shows("Загрузка…"));
        assertFalse(apk().exists());
    }

    // The file the tests expect: Goji-1.0.154.apk in the app's external Downloads directory.
    private static File apk() {
        return new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Goji-1.0.154.apk");
    }

    /** Signed in from the start, the Settings tab's update check has found 1.0.154. */
    private AppLaunch updateFound() throws Exception {
        server = AppLaunch.backend();
        AppLaunch app = AppLaunch.signedIn(server, "me@example.org");
        app.screen().click("Настройки");
        // Waits until the Settings screen shows its security section heading, so the update button
        // exists before it is clicked.
        await(app, FeatureStrings.FEATURES_RU.securitySection).click("Проверить обновления");
        await(app, UPDATE);
        return app;
    }
}
