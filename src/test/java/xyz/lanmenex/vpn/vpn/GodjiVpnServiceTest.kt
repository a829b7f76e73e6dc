/*
 * Runs GodjiVpnService under Robolectric and checks the config it last built (lastConfig) and its
 * shared state flows: isRunning, runningState and errorState. Settings written to the DataStore
 * before a connect shape that config, covering bypass domains, ad blocking, QUIC blocking, the
 * kill switch, fake IP and the profile core. Each connect is an intent carrying a payload, and the
 * same controller later receives ACTION_DISCONNECT. errorState is static, so it is cleared before
 * each test. A test that changes the kill switch, fake IP or core setting sets it back before
 * finishing.
 */
package xyz.lanmenex.vpn.vpn

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ServerSocket
import java.net.URI
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import unnamed.VpnProxySelector
import unnamed.settings

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShadowVpnBuilder::class])
class GodjiVpnServiceTest {
    /**
     * A vless link with Reality security on port 8443. The config assertions expect this host and
     * port.
     */
    private val link = "vless://0b5f8f34-1111-4222-8333-944445555666@de1.example.net:8443?type=tcp&security=reality&pbk=KEY&sid=ab#Frankfurt"
    /**
     * Payload JSON with the id, name and link fields the service reads from EXTRA_PAYLOAD.
     */
    private val payload = JSONObject().put("id", "de1").put("name", "Frankfurt").put("link", link).toString()

    @Before
    fun clearLastRun() {
        GodjiVpnService.errorState.value = null
    }

    /**
     * Polls up to 400 times with 10 ms sleeps, idling the main looper each time. If the condition
     * never holds, the final assertion reports the running state and the error.
     */
    private fun await(done: () -> Boolean) {
        repeat(400) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("${GodjiVpnService.runningState.value} ${GodjiVpnService.errorState.value}", done())
    }

    /**
     * Builds a service with the payload and label extras, then runs onCreate and onStartCommand
     * with flags 0 and startId 1.
     */
    private fun connect(payload: String): ServiceController<GodjiVpnService> {
        val intent = Intent().putExtra(GodjiVpnService.EXTRA_PAYLOAD, payload).putExtra(GodjiVpnService.EXTRA_LABEL, "Frankfurt")
        return Robolectric.buildService(GodjiVpnService::class.java, intent).create().startCommand(0, 1)
    }

    /**
     * Writes each pair under a key typed by its value: Boolean, String, or a Set converted to
     * strings. Values of other types are skipped by the when.
     */
    private fun settings(vararg pairs: Pair<String, Any>) = runBlocking {
        org.robolectric.RuntimeEnvironment.getApplication().settings.edit { p ->
            for ((k, v) in pairs) when (v) {
                is Boolean -> p[booleanPreferencesKey(k)] = v
                is String -> p[stringPreferencesKey(k)] = v
                is Set<*> -> p[stringSetPreferencesKey(k)] = v.map { it.toString() }.toSet()
            }
        }
    }

    @Test
    fun connectRunsTheServerWithTheSettingsThenDisconnectStops() {
        settings("bypass_domains" to setOf("example.org"), "block_ads_enabled" to true, "vpn_block_quic" to true)
        val controller = connect(payload)
        await { GodjiVpnService.isRunning.value || GodjiVpnService.errorState.value != null }
        assertEquals(null, GodjiVpnService.errorState.value)
        assertEquals(GodjiVpnService.State.CONNECTED, GodjiVpnService.runningState.value)
        val config = GodjiVpnService.lastConfig!!
        // The first outbound's first vnext entry holds the address and port from the link:
        // de1.example.net and 8443.
        val server = config.getJSONArray("outbounds").getJSONObject(0).getJSONObject("settings").getJSONArray("vnext").getJSONObject(0)
        assertEquals("de1.example.net", server.getString("address"))
        assertEquals(8443, server.getInt("port"))
        val rules = config.getJSONObject("routing").getJSONArray("rules").toString()
        // Besides the bypass domain set here, the rules contain sberbank.ru, which the test never
        // set, so the service adds it on its own.
        assertTrue(rules.contains("domain:example.org") && rules.contains("domain:sberbank.ru"))
        // The ads geosite rule follows from block_ads_enabled. The port "443" rule is the one the
        // test expects from vpn_block_quic.
        assertTrue(rules.contains("geosite:category-ads-all") && rules.contains("\"port\":\"443\""))

        // While running, the app's own HTTP goes through the core's SOCKS port.
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/") { ex -> ex.sendResponseHeaders(204, -1); ex.close() }
        http.start()
        try {
            val url = "http://127.0.0.1:${http.address.port}/"
            // While connected, the selector returns a SOCKS proxy even for a loopback URL.
            val proxies = VpnProxySelector().select(URI(url))
            assertEquals(Proxy.Type.SOCKS, (proxies[0] as Proxy).type())
            val client = OkHttpClient.Builder().proxySelector(VpnProxySelector()).build()
            // Getting the 204 through that proxy shows the core's SOCKS port is accepting and
            // forwarding traffic.
            client.newCall(Request.Builder().url(url).build()).execute().use { assertEquals(204, it.code) }
        } finally {
            http.stop(0)
        }

        // Stops the tunnel through the same controller, with startId 2.
        controller.withIntent(Intent(GodjiVpnService.ACTION_DISCONNECT)).startCommand(0, 2)
        await { !GodjiVpnService.isRunning.value }
        assertEquals(GodjiVpnService.State.STOPPED, GodjiVpnService.runningState.value)
    }

    @Test
    fun coreFailureIsReportedThroughErrorState() {
        // Holds GodjiVpnService.SOCKS_PORT on loopback before connecting, so the core cannot bind
        // it. reuseAddress is set before bind, since it only takes effect then.
        ServerSocket().use { taken ->
            taken.reuseAddress = true
            taken.bind(InetSocketAddress(InetAddress.getByName("127.0.0.1"), GodjiVpnService.SOCKS_PORT))
            connect(payload)
            // The core failure must reach both errorState and the STOPPED state.
            await { GodjiVpnService.errorState.value != null && GodjiVpnService.runningState.value == GodjiVpnService.State.STOPPED }
            assertTrue(GodjiVpnService.errorState.value!!.startsWith("core:"))
            assertFalse(GodjiVpnService.isRunning.value)

            // With the kill switch on, a failed core leaves the tunnel up and blocking, and says so.
            settings("kill_switch_enabled" to true)
            GodjiVpnService.errorState.value = null
            // Reconnects while the port is still held, this time with the kill switch on.
            val service = connect(payload)
            val manager = shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java))
            // The notification text starting with "Internet is blocked" is the sign that the
            // tunnel stays up. isRunning must still be false.
            await {
                manager.allNotifications.any { it.extras.getString(android.app.Notification.EXTRA_TEXT)!!.startsWith("Internet is blocked") }
            }
            assertFalse(GodjiVpnService.isRunning.value)
            service.withIntent(Intent(GodjiVpnService.ACTION_DISCONNECT)).startCommand(0, 2)
            // Reset so later tests do not run with the kill switch on.
            settings("kill_switch_enabled" to false)
        }
    }

    @Test
    fun profileForAnotherCoreIsRefused() {
        // Forces the Xray core, then sends a profile whose outbound uses "type" and "server"
        // fields. The service must refuse it, naming sing-box in the message.
        settings("vpn_profile_core" to "XRAY")
        val singBox = JSONObject().put("outbounds", JSONArray().put(JSONObject().put("type", "vless").put("server", "de1.example.net")))
        connect(JSONObject().put("id", "sb").put("profile", singBox).toString())
        await { GodjiVpnService.errorState.value != null }
        assertEquals("The selected profile requires core sing-box", GodjiVpnService.errorState.value)
    }

    @Test
    fun fakeIpAnswersAddressQueriesFromItsRangeInASingBoxConfig() {
        settings("vpn_fakeIp" to true, "vpn_profile_core" to "SING_BOX")
        try {
            val singBox = JSONObject().put("outbounds", JSONArray().put(JSONObject().put("type", "vless").put("server", "de1.example.net")))
            val controller = connect(JSONObject().put("id", "sb").put("profile", singBox).toString())
            // The poll waits until lastConfig has a "route" object, as this sing-box config does,
            // unlike the "routing" object in the Xray configs above.
            await { GodjiVpnService.lastConfig?.has("route") == true }
            val dns = GodjiVpnService.lastConfig!!.getJSONObject("dns")
            // A fakeip server is present, and the first DNS rule sends queries to it.
            assertTrue(dns.getJSONArray("servers").toString().contains("\"address\":\"fakeip\""))
            assertEquals("fakeip", dns.getJSONArray("rules").getJSONObject(0).getString("server"))
            controller.withIntent(Intent(GodjiVpnService.ACTION_DISCONNECT)).startCommand(0, 2)
            await { !GodjiVpnService.isRunning.value }
        } finally {
            // In finally, so later tests run with fake IP off and the AUTO core even if an
            // assertion fails.
            settings("vpn_fakeIp" to false, "vpn_profile_core" to "AUTO")
        }
    }

    @Test
    fun multiHopChainsTwoXrayServersAndRefusesMixedCores() {
        val exitLink = "vless://0b5f8f34-1111-4222-8333-944445555666@nl1.example.net:443?security=tls#Amsterdam"
        // Adds an "exit" object with its own vless link to the Frankfurt payload.
        val chained = JSONObject(payload).put("exit", JSONObject().put("id", "nl1").put("link", exitLink))
        val controller = connect(chained.toString())
        await { GodjiVpnService.isRunning.value || GodjiVpnService.errorState.value != null }
        val outbounds = GodjiVpnService.lastConfig!!.getJSONArray("outbounds")
        // The first outbound dials through another outbound via sockopt.dialerProxy, and the
        // second outbound is the entry server de1.example.net.
        assertTrue(outbounds.getJSONObject(0).getJSONObject("streamSettings").getJSONObject("sockopt").has("dialerProxy"))
        assertEquals("de1.example.net", outbounds.getJSONObject(1).getJSONObject("settings").getJSONArray("vnext").getJSONObject(0).getString("address"))
        controller.withIntent(Intent(GodjiVpnService.ACTION_DISCONNECT)).startCommand(0, 2)
        await { !GodjiVpnService.isRunning.value }

        GodjiVpnService.errorState.value = null
        val singBox = JSONObject().put("outbounds", JSONArray().put(JSONObject().put("type", "vless").put("server", "nl1.example.net")))
        // The entry is an Xray link but the exit is a sing-box profile, so the service must refuse
        // to start.
        connect(JSONObject(payload).put("exit", JSONObject().put("profile", singBox)).toString())
        await { GodjiVpnService.errorState.value != null }
        assertEquals("Multi-Hop entry and exit must use the same core", GodjiVpnService.errorState.value)
    }

    @Test
    fun aStartWithoutPayloadConnectsToTheLastServerAndTheWidgetTapDisconnectsWhileRunning() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // Stores the payload as the last connection, which a start without a payload falls back
        // to.
        runBlocking { VpnSettings.saveLastConnect(app, payload, "Frankfurt") }
        // The intent has no payload extra, like a start that does not come from the app's connect
        // flow.
        val tap = Intent(app, GodjiVpnService::class.java)
        val controller = Robolectric.buildService(GodjiVpnService::class.java, tap).create().startCommand(0, 1)
        await { GodjiVpnService.isRunning.value || GodjiVpnService.errorState.value != null }
        assertEquals("de1.example.net", GodjiVpnService.lastConfig!!.getJSONArray("outbounds").getJSONObject(0)
            .getJSONObject("settings").getJSONArray("vnext").getJSONObject(0).getString("address"))

        // The widget's pending intent, built with true, must carry ACTION_DISCONNECT. It is sent
        // to the running service to stop it.
        val stop = shadowOf(unnamed.WidgetUtils.createConnectPendingIntent(app, true)).savedIntent
        assertEquals(GodjiVpnService.ACTION_DISCONNECT, stop.action)
        controller.withIntent(stop).startCommand(0, 2)
        await { !GodjiVpnService.isRunning.value }
    }
}
