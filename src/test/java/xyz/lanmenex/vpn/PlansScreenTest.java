/*
 * Drives the plans screen end to end against a local backend through AppLaunch. With onboarding
 * marked seen, a new user signs in, activates the trial and sees a second activation refused,
 * follows the status link, and checks that the home screen names the selected server. The user
 * then renames and deletes this device in the device list and copies the referral link. Every step
 * acts on the rendered screen and then waits on the text it expects through await, which polls
 * until the condition holds or fails with the screen's dump.
 */
package xyz.lanmenex.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.function.BooleanSupplier;

import server.BackendServer;
import unnamed.AppContainer;
import unnamed.AppGraph;
import unnamed.FeatureStrings;
import unnamed.LanguageTag;
import unnamed.PageRequest;

/** The plans route from the app's start, as a new user takes it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppLaunch.Backend.class)
public class PlansScreenTest {
    /**
     * Set by backend() inside the test; stop() skips it when the test failed before it was set.
     */
    private BackendServer server;
    private AppLaunch app;

    /**
     * The language holder is static, so it is set before each test to make every label searched
     * below the Russian one.
     */
    @Before public void russian() { AppContainer.language.setValue(LanguageTag.RU); }

    @After public void stop() { if (server != null) server.stop(); }

    @Test
    public void aNewUserTakesTheTrialManagesThisDeviceAndCopiesTheReferralLink() throws Exception {
        FeatureStrings ru = FeatureStrings.FEATURES_RU;
        server = AppLaunch.backend();
        Context context = RuntimeEnvironment.getApplication();
        // Written with commit, which stores it before returning, so the launch below reads
        // onboarding as already seen.
        context.getSharedPreferences("onboarding", Context.MODE_PRIVATE).edit().putBoolean("seen", true).commit();
        app = AppLaunch.launch(server, null);
        app.signIn("new@example.org");

        app.screen().click("Тарифы");
        // Each click changes the screen asynchronously, so every check waits for the text it
        // expects instead of asserting at once.
        await(() -> app.screen().shows(ru.trialDesc));
        app.screen().click(ru.trialActivate);
        await(() -> app.screen().shows(ru.trialActivated) && app.screen().shows("Trial"));
        await(() -> app.screen().dump().contains("· осталось 3 дня"));
        // A second activation on the same account must be refused with the trial error.
        app.screen().click(ru.trialActivate);
        await(() -> app.screen().shows(ru.trialError));

        app.screen().click("Status");
        // The status button opens an external page; Robolectric records the started intent instead
        // of launching it, so its data URI is checked.
        assertEquals("https://example.org/status", Shadows.shadowOf(app.activity()).getNextStartedActivity().getDataString());

        // Read from the app graph after sign-in so the home screen can be matched against its
        // name; it must not be null or the lambda below would fail.
        PageRequest selected = AppGraph.get().serverRepository().selectedServer();
        assertNotNull(selected);
        app.screen().click("Главная");
        await(() -> app.screen().shows(selected.name));

        app.screen().click("Тарифы");
        // This device's name as the list must show it, built from the manufacturer and model that
        // Robolectric reports.
        String device = Build.MANUFACTURER + " " + Build.MODEL;
        await(() -> app.screen().shows(device) && app.screen().shows("Устройства · 1 из 1"));
        app.screen().click("Устройства · 1 из 1");
        app.screen().type("Новое имя", "Рабочий телефон");
        // The rename and delete buttons are found by accessibility labels that the feature strings
        // build from the device's current name, so delete uses the new name.
        app.screen().click((String) ru.a11yRenameDevice.invoke(device));
        await(() -> app.screen().shows("Рабочий телефон"));
        app.screen().click((String) ru.a11yDeleteDevice.invoke("Рабочий телефон"));
        await(() -> app.screen().shows("Устройства · 0 из 1"));
        // Checked without waiting, because the counter change awaited above already came from the
        // deletion.
        assertFalse(app.screen().dump(), app.screen().shows("Рабочий телефон"));

        app.screen().click("Копировать");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Read back from the clipboard service: the copied link must be the backend's base URL
        // followed by r/.
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith(server.baseUrl() + "r/"));
    }

    /**
     * Polls up to 300 times, 20 ms apart (about 6 s), then checks once more so that a condition
     * met during the last sleep still passes; a failure reports the screen dump.
     */
    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
        assertTrue(app.screen().dump(), done.getAsBoolean());
    }
}
