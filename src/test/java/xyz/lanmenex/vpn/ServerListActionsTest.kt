/*
 * Seeds the server repository with one VLESS link to a loopback port and stores an access token,
 * then launches the app and opens the server list. The port is closed at first, so the app's first
 * ping fails. The test then listens on the port and asks again until a time in ms appears. With
 * the port still open, it opens the server's info dialog, checks that the map action starts a geo
 * VIEW intent, and saves the selected server's link to the app's Downloads folder.
 */
package xyz.lanmenex.vpn

import android.content.Context
import android.content.Intent
import android.os.Environment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer
import unnamed.AppContainer
import unnamed.AppGraph
import unnamed.LanguageTag
import unnamed.TokenManager
import xyz.lanmenex.vpn.vpn.ShadowVpnBuilder
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket

/** The server list from the home screen: one server's ping, the info dialog's map, the selected server's link saved. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppLaunch.Services::class, AppLaunch.ServiceStops::class, AppLaunch.Dialogs::class, ShadowVpnBuilder::class])
class ServerListActionsTest {
    private lateinit var server: BackendServer
    /**
     * Taken at construction, by which time Robolectric has created the application.
     */
    private val app: Context = RuntimeEnvironment.getApplication()

    @Before fun english() { AppContainer.language.value = LanguageTag.EN }

    @After fun stop() {
        AppLaunch.end()
        server.stop()
    }

    @Test fun aPingShowsItsTimeAndTheDialogsMapActionHandsAGeoIntentToTheSystem() {
        server = AppLaunch.backend()
        app.getSharedPreferences("onboarding", Context.MODE_PRIVATE).edit().putBoolean("seen", true).commit()
        // An access token goes into the app's token preferences before launch, so no sign-in by
        // mailed code runs here.
        TokenManager(app).prefs.edit().putString(TokenManager.ACCESS_TOKEN, "session").commit()
        // The app pings each new server list: the node's port is closed then, so the row shows it unreachable.
        val port = ServerSocket(0, 50, InetAddress.getLoopbackAddress()).use { it.localPort }
        val link = "vless://0b5f8f34-1111-4222-8333-944445555666@127.0.0.1:$port?type=tcp&security=none#Frankfurt"
        val servers = AppGraph.get().serverRepository()
        // Set before launch so the list is already there when the app starts; single() requires
        // exactly one parsed server before it is selected.
        servers.servers.value = servers.parsePlain(link)
        servers.select(servers.servers.value.single().id)
        val launch = AppLaunch.launch(server, null)
        launch.screen().click("Servers")
        // Waits for the row's mark from the first ping, taken while the port was still closed; the
        // same text is clicked next.
        var screen = MainActivityTest.await(launch, "\u00d7")
        // From here something listens on that port for the rest of the test, so a new ping can
        // connect; use closes it at the end.
        ServerSocket(port, 50, InetAddress.getLoopbackAddress()).use {
            screen.click("\u00d7")
            // Up to 300 polls, 20 ms apart, for a quoted run of digits followed by " ms" in the
            // dump, such as "12 ms".
            for (i in 0 until 300) {
                if (Regex("\"\\d+ ms\"").containsMatchIn(launch.screen().dump())) break
                Thread.sleep(20)
            }
            assertTrue(launch.screen().dump(), Regex("\"\\d+ ms\"").containsMatchIn(launch.screen().dump()))

            screen = launch.screen()
            screen.click("\u24d8")
            screen.click("Show on map")
            val map = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, map.action)
            assertEquals("geo:50.11,8.68", map.dataString)

            screen.click("Save the selected server's link")
            assertTrue(screen.dump(), screen.shows("The link is saved in Downloads"))
            // The saved file is named after the country, not after the link's Frankfurt label, and
            // must hold the link text unchanged.
            assertEquals(link, File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Germany.txt").readText())
        }
    }
}
