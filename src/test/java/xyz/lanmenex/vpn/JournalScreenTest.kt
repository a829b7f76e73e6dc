/*
 * Tests the network journal screen in English. launched() writes the onboarding flag and an access
 * token, launches, and then empties NetworkJournal, so only this test's events are counted. The
 * first test connects and disconnects from the home button and runs each queued GodjiVpnService
 * intent itself through Robolectric's service controller. It then reads the Today counts and event
 * lines. The second test seeds entries around today's start, which checks that a session crossing
 * midnight splits its protected time and that each event counts on its own day.
 */
package xyz.lanmenex.vpn

import android.content.Context
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService
import server.BackendServer
import unnamed.AppContainer
import unnamed.AppGraph
import unnamed.JournalEntry
import unnamed.JournalEventKind
import unnamed.LanguageTag
import unnamed.NetworkJournal
import unnamed.PageRequest
import unnamed.TokenManager
import xyz.lanmenex.vpn.vpn.GodjiVpnService
import xyz.lanmenex.vpn.vpn.ShadowVpnBuilder

/** The network journal: today's events and counts after a connect and a disconnect from the home screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppLaunch.Backend::class, ShadowVpnBuilder::class])
class JournalScreenTest {
    private lateinit var server: BackendServer
    private val app: Context = RuntimeEnvironment.getApplication()

    /**
     * Runs before each test so the English texts the assertions match are shown.
     */
    @Before fun english() { AppContainer.language.value = LanguageTag.EN }

    /**
     * lateinit: each test must call launched() first, or this throws.
     */
    @After fun stop() = server.stop()

    private fun launched(): AppLaunch {
        server = AppLaunch.backend()
        // Writing the seen flag and a token before launch skips onboarding and sign-in. commit
        // writes them at once, before the activity reads them.
        app.getSharedPreferences("onboarding", Context.MODE_PRIVATE).edit().putBoolean("seen", true).commit()
        TokenManager(app).prefs.edit().putString(TokenManager.ACCESS_TOKEN, "session").commit()
        val launch = AppLaunch.launch(server, null)
        launch.screen()
        // Emptied after the first screen is built, so entries left by earlier tests or by the
        // launch itself do not add to the counts.
        NetworkJournal.entries.updateState(null, emptyList<JournalEntry>())
        return launch
    }

    /**
     * Drains Robolectric's queue of started service intents and skips any not aimed at
     * GodjiVpnService. If the queue runs out, it fails with the service's error state as the
     * message.
     */
    private fun startedService(): Intent {
        val shadow = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val next = shadow.nextStartedService ?: throw AssertionError("no service started: ${GodjiVpnService.errorState.value}")
            if (next.component?.className == GodjiVpnService::class.java.name) return next
        }
    }

    @Test fun aConnectAndADisconnectShowAsTodaysEventsWithTheirCounts() {
        val launch = launched()
        val servers = AppGraph.get().serverRepository()
        val at = "127.0.0.1:${server.port()}"
        val node = PageRequest("Frankfurt|$at", "Frankfurt", "127.0.0.1", server.port(),
            "vless://0b5f8f34-1111-4222-8333-944445555666@$at?type=tcp&security=none#Frankfurt", null, null)
        servers.servers.value = listOf(node)
        servers.select(node.id)
        // With the notification permission granted and prepare returning null (consent already
        // given), the Connect tap starts the service without any dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        ShadowVpnService.setPrepareResult(null)

        launch.screen().click("Connect")
        // Robolectric only records startService, so the test builds the service from the queued
        // intent and runs onStartCommand with start id 1.
        val service = Robolectric.buildService(GodjiVpnService::class.java, startedService()).create().startCommand(0, 1)
        MainActivityTest.await(launch, "●  Connected")
        launch.screen().click("Connect")
        // The disconnect intent goes to the same service instance with start id 2.
        service.withIntent(startedService()).startCommand(0, 2)
        MainActivityTest.await(launch, "○  Disconnected")

        launch.screen().click("Log")
        val screen = MainActivityTest.await(launch, "Network log")
        // Dump lines carry quotes and indentation; trimming both lets lines be compared as plain
        // texts.
        val lines = screen.dump().lines().map { it.trim('"', ' ') }
        // The counts line is two below "Today". The pattern requires at least one connection, and
        // no switches or issues.
        assertTrue(screen.dump(), Regex("[1-9]\\d* connections · 0 switches · 0 issues").matches(lines[lines.indexOf("Today") + 2]))
        assertTrue(screen.dump(), lines.any { Regex("\\d\\d:\\d\\d  Disconnected — VPN turned off").matches(it) })
        assertTrue(screen.dump(), lines.any { Regex("\\d\\d:\\d\\d  Connected — .*").matches(it) })
    }

    @Test fun aSessionOverMidnightCountsInBothDaysAndEachEventInItsDay() {
        val launch = launched()
        val today = NetworkJournal.startOfDay(0, System.currentTimeMillis())
        val minute = 60_000L
        // Worked example: the connect is 30 min before midnight and the disconnect 1 min after, so
        // yesterday has 30m protected and today 1m. Yesterday's ERROR and SWITCH_JAMMED must give
        // 1 switch and 2 issues, so a jammed switch counts both as a switch and as an issue.
        // Today's disconnect adds no connection.
        NetworkJournal.entries.updateState(null, listOf(
            JournalEntry(today - 30 * minute, JournalEventKind.CONNECTED, "Frankfurt"),
            JournalEntry(today - 20 * minute, JournalEventKind.ERROR, "timeout"),
            JournalEntry(today - 15 * minute, JournalEventKind.SWITCH_JAMMED, "Helsinki"),
            JournalEntry(today + minute, JournalEventKind.DISCONNECTED, "Helsinki")))
        launch.screen().click("Log")
        val lines = MainActivityTest.await(launch, "Network log").dump().lines().map { it.trim('"', ' ') }
        val todayAt = lines.indexOf("Today")
        val yesterdayAt = lines.indexOf("Yesterday")
        assertTrue(lines[todayAt + 1], lines[todayAt + 1].startsWith("Protected: 1m of "))
        assertEquals("0 connections · 0 switches · 0 issues", lines[todayAt + 2])
        assertTrue(lines[yesterdayAt + 1], lines[yesterdayAt + 1].startsWith("Protected: 30m of "))
        assertEquals("1 connections · 1 switches · 2 issues", lines[yesterdayAt + 2])
    }
}
