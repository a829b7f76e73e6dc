/*
 * Drives the settings screen of a signed-in, Russian-language app against a local backend. The
 * first test checks every section label, opens each row and sub-page, returns from it, and runs
 * the update check. The second logs out and then deletes the account; each ends on sign-in with no
 * stored token, and the deletion leaves a support ticket. The third changes app tunnelling, the
 * kill switch, the palette, the theme, QUIC blocking and the local proxy port, relaunches the
 * activity and expects every change to be kept. After each test the settings store is cleared.
 */
package xyz.lanmenex.vpn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static xyz.lanmenex.vpn.MainActivityTest.await;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.BackendServer;
import unnamed.AppContainer;
import unnamed.ComposeView;
import unnamed.FeatureStrings;
import unnamed.LanguageTag;
import unnamed.LocalizedStrings;
import unnamed.TokenManager;

/**
 * Labels are matched as the screen dumps them, mixing localized string fields with literal Russian
 * text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppLaunch.Backend.class)
public class SettingsRouteTest {
    private BackendServer server;
    private final FeatureStrings ru = FeatureStrings.FEATURES_RU;
    /**
     * Both string holders are Russian, to match the language set before each test.
     */
    private final LocalizedStrings strings = LocalizedStrings.of(LanguageTag.RU);

    @Before public void russian() { AppContainer.language.setValue(LanguageTag.RU); }

    @After public void stop() {
        if (server != null) server.stop();
        // Runs even after a failure, because the settings store outlives the test and the next
        // test's app would read it.
        SettingsRouteSupportKt.clearSettings(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theSettingsShowEverySectionAndEachRowOpensItsScreenAndBackReturns() throws Exception {
        AppLaunch app = signedIn();
        ComposeView screen = settings(app);
        // Read with a cleared store, so the checked palette and the start page shown here are
        // those of a fresh install.
        for (String section : new String[]{"Язык", strings.themeTitle, "✓ Орбита", "Стартовая страница: favorites", strings.zoneTitle,
                strings.monitorTitle, strings.pinNotificationTitle, ru.hapticsTitle, ru.securitySection, "Kill switch",
                "Блокировать рекламу"}) {
            assertTrue(section + "\n" + screen.dump(), screen.shows(section));
        }
        // Each pair is a row's label and a text its screen must show; null means the only check is
        // that the security section is gone.
        String[][] rows = {{strings.pingMethodTitle, strings.pingTestUrlTitle}, {strings.zoneTitle, strings.logLevelDebug},
                {ru.bypassTitle, "Домены в обход VPN"}, {ru.netRulesTitle, "Сетевые правила"},
                {"Туннелирование приложений", strings.perAppOffLabel}, {"Поддержка", "Новое обращение"},
                {strings.faq.title, strings.faq.title}, {ru.journalTitle, null}};
        for (String[] row : rows) {
            screen.click(row[0]);
            // The screen is fetched again after every navigation instead of reusing the previous
            // view.
            screen = app.screen();
            assertFalse(row[0] + "\n" + screen.dump(), screen.shows(ru.securitySection));
            if (row[1] != null) assertTrue(row[0] + "\n" + screen.dump(), screen.shows(row[1]));
            app.back();
            screen = app.screen();
            assertTrue(row[0] + "\n" + screen.dump(), screen.shows(ru.securitySection));
        }

        // These pages are left by their own Back button, unlike the system back used for the rows
        // above.
        String[][] pages = {{ru.advancedTunnelTitle, ru.profileCoreTitle}, {"Уведомления", "Каналы уведомлений"},
                {ru.localProxyTitle, ru.localSocksPort}};
        for (String[] page : pages) {
            screen.click(page[0]);
            assertTrue(page[0] + "\n" + screen.dump(), screen.shows(page[1]) && !screen.shows(ru.securitySection));
            screen.click("Back");
            assertTrue(page[0] + "\n" + screen.dump(), screen.shows(ru.securitySection));
        }
        // The update check answers from the local backend; both its result and a second update
        // label must appear.
        screen.click("Проверить обновления");
        await(app, "Version 1.0.154 is available");
        assertTrue(app.screen().dump(), app.screen().shows("Update 1.0.154 available"));
    }

    @Test
    public void logOutAndAccountDeletionEachEndOnSignIn() throws Exception {
        AppLaunch app = signedIn();
        ComposeView screen = settings(app);
        // The logout button and the dialog's confirm share one label, so the first click opens the
        // dialog and the second confirms it.
        screen.click(ru.logoutConfirm);
        assertTrue(screen.dump(), screen.shows(ru.logoutConfirmTitle));
        screen.click(ru.logoutConfirm);
        await(app, "Вход");
        Context context = RuntimeEnvironment.getApplication();
        // The token is checked in the app's token storage, not only on screen.
        assertFalse(new TokenManager(context).hasAccessToken());

        app.signIn("me@example.org");
        screen = settings(app);
        screen.click(ru.deleteAccount);
        assertTrue(screen.dump(), screen.shows(ru.deleteAccountTitle));
        screen.click(ru.deleteAccountConfirm);
        await(app, "Вход");
        assertFalse(new TokenManager(context).hasAccessToken());
        // The deletion must leave a support ticket with the deletion subject, which the helper
        // lists after signing in afresh by mailed code.
        assertTrue(SettingsRouteSupportKt.ticketSubjects(context, server, "me@example.org")
                .contains(strings.accountDeletionTicketSubject));
    }

    @Test
    public void changedSettingsStayAfterARestartAndABadProxyPortIsRefused() throws Exception {
        // Installed before launch so the tunnelling list, built from launcher activities, can
        // include it.
        installLauncherApp("org.example.bank", "Bank");
        AppLaunch app = signedIn();
        ComposeView screen = settings(app);
        screen.click("Туннелирование приложений");
        await(app, "org.example.bank");
        assertFalse(screen.dump(), checked(screen, "Bank"));
        screen.toggle("Bank");
        app.back();
        // The kill switch and QUIC states are read before toggling, so the checks after the
        // relaunch only need them flipped, whatever the defaults are.
        boolean killSwitch = checked(screen, "Kill switch");
        screen.toggle("Kill switch");
        screen.click("Шалфей");
        screen.click(strings.themeThirdLabel);
        screen.click(ru.advancedTunnelTitle);
        boolean blockQuic = checked(screen, ru.blockQuicTitle);
        screen.toggle(ru.blockQuicTitle);
        screen.click("Back");
        screen.click(ru.localProxyTitle);
        // Port 80 must be refused with the proxy error, and 20808 is then accepted.
        screen.type(ru.localSocksPort, "80");
        screen.click(ru.saveLocalProxy);
        await(app, ru.localProxyError);
        screen.type(ru.localSocksPort, "20808");
        screen.click(ru.saveLocalProxy);
        await(app, ru.localProxySaved);
        // Takes the activity through pause, stop and destroy, then launches a new one against the
        // same backend, which must read every setting back.
        app.controller.pause().stop().destroy();

        app = AppLaunch.launch(server, null);
        screen = settings(app);
        assertTrue(screen.dump(), checked(screen, "Kill switch") != killSwitch);
        assertTrue(screen.dump(), screen.dump().contains("chip \"" + strings.themeThirdLabel + "\" (selected)"));
        assertTrue(screen.dump(), screen.shows("✓ Шалфей"));
        // The palette is checked in the store too, where the choice labelled Шалфей is kept as the
        // id sage.
        assertTrue(SettingsRouteSupportKt.storedPalette(RuntimeEnvironment.getApplication()).equals("sage"));
        screen.click(ru.advancedTunnelTitle);
        assertTrue(screen.dump(), checked(screen, ru.blockQuicTitle) != blockQuic);
        screen.click("Back");
        screen.click(ru.localProxyTitle);
        // The port field's dump line must hold the saved value.
        assertTrue(screen.dump(), screen.dump().contains("field value=\"20808\""));
        screen.click("Back");
        screen.click("Туннелирование приложений");
        await(app, "org.example.bank");
        assertTrue(screen.dump(), checked(screen, "Bank"));
    }

    /** An app with a launcher activity, as the app-tunneling list finds it. */
    private static void installLauncherApp(String packageName, String label) {
        // Registered only for the MAIN/LAUNCHER query; nonLocalizedLabel gives the name without
        // any resources.
        ApplicationInfo application = new ApplicationInfo();
        application.packageName = packageName;
        application.nonLocalizedLabel = label;
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = packageName;
        launcher.activityInfo.name = packageName + ".Main";
        launcher.activityInfo.applicationInfo = application;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);
    }

    /** Whether the switch labelled by the text is on, as the screen shows it. */
    private static boolean checked(ComposeView screen, String label) {
        String[] lines = screen.dump().split("\n");
        for (int i = 1; i < lines.length; i++) {
            if (lines[i].trim().equals("\"" + label + "\"")) {
                for (int j = i - 1; j >= 0; j--) {
                    if (lines[j].trim().startsWith("switch")) return lines[j].contains("[x]");
                }
            }
        }
        throw new AssertionError(label + " not shown\n" + screen.dump());
    }

    /** Signed in from the start by the mailed code, on the home screen. */
    private AppLaunch signedIn() throws Exception {
        // Kept in the field so stop() can end it and the ticket helper can read the mailed codes.
        server = AppLaunch.backend();
        return AppLaunch.signedIn(server, "me@example.org");
    }

    /** Opens the settings by the home screen's Settings tab. */
    private static ComposeView settings(AppLaunch app) throws Exception {
        app.screen().click("Настройки");
        // Waits for the security section, which the settings screen shows and the screens opened
        // from it do not; the row checks rely on this.
        return await(app, FeatureStrings.FEATURES_RU.securitySection);
    }
}
