/*
 * Follows a connect tap from server selection to a running tunnel. Two nodes go into the
 * repository, Frankfurt is selected, and Amsterdam's id is stored as the Multi-Hop exit. The
 * ConnectRoutine first meets missing VPN consent: it sets errorState and opens the consent
 * activity. Once consent is granted, the same tap starts GodjiVpnService with a payload of the
 * selected server and the exit link. The captured intent is then handed to the service itself,
 * which must reach the running state and report STOPPED after being destroyed. ShadowVpnBuilder
 * supplies the TUN descriptor that establish() needs.
 */
package xyz.lanmenex.vpn.vpn

import android.app.Application
import android.net.VpnService
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService
import unnamed.AppGraph
import unnamed.ConnectRoutine
import unnamed.PageRequest
import unnamed.settings

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShadowVpnBuilder::class])
class ConnectRoutineTest {
    /**
     * Ids take the form "name|host:443", and links are vless over TLS on port 443. Different hosts
     * give the two nodes distinct ids.
     */
    private fun node(name: String, host: String) =
        PageRequest("$name|$host:443", name, host, 443, "vless://0b5f8f34-1111-4222-8333-944445555666@$host:443?security=tls#$name", null, null)

    @Test
    fun connectTapStartsTheServiceWithTheSelectedServerAndMultiHopExit() {
        val app = RuntimeEnvironment.getApplication()
        val repository = AppGraph.create(app).serverRepository()
        val de = node("Frankfurt", "de1.example.net")
        val nl = node("Amsterdam", "nl1.example.net")
        // Servers are set directly on the repository's state and selected by id.
        repository.servers.value = listOf(de, nl)
        repository.select(de.id)
        runBlocking {
            app.settings.edit { it[stringPreferencesKey("vpn_exitNodeId")] = nl.id }
            // Without the user's VPN consent the system's consent dialog is asked for and nothing starts ...
            GodjiVpnService.errorState.value = null
            // Launched inside runBlocking's scope, so the routine keeps waiting on consent while
            // the test polls errorState, for at most 5 s.
            val tap = launch { ConnectRoutine(null, null, 11).invoke(this) }
            withTimeout(5_000L) { while (GodjiVpnService.errorState.value == null) delay(10L) }
            assertEquals("VPN permission is not granted", GodjiVpnService.errorState.value)
            // The activity started is the consent activity that VpnService.prepare returns.
            assertEquals(VpnService.prepare(app)!!.component, shadowOf(app).nextStartedActivity.component)
            assertEquals(null, shadowOf(app).nextStartedService)
            // ... until the user allows it: the same tap connects.
            ShadowVpnService.setPrepareResult(null)
            tap.join()
        }
        // If no service started, the failure message carries the current errorState.
        val intent = shadowOf(app).nextStartedService ?: error("no service started: ${GodjiVpnService.errorState.value}")
        assertEquals(GodjiVpnService::class.java.name, intent.component!!.className)
        val payload = JSONObject(intent.getStringExtra(GodjiVpnService.EXTRA_PAYLOAD)!!)
        assertEquals(de.id, payload.getString("id"))
        // The payload holds the selected server's id and, under "exit", the Amsterdam node's link.
        assertEquals(nl.link, payload.getJSONObject("exit").getString("link"))

        GodjiVpnService.errorState.value = null
        // Hands the captured intent to the service under Robolectric, with startId 1.
        val service = Robolectric.buildService(GodjiVpnService::class.java, intent).create().startCommand(0, 1)
        // Waits up to 400 times 10 ms for either running or an error, idling the main looper each
        // time.
        for (i in 0 until 400) {
            if (GodjiVpnService.isRunning.value || GodjiVpnService.errorState.value != null) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("${GodjiVpnService.errorState.value}", GodjiVpnService.isRunning.value)
        service.destroy()
        assertEquals(GodjiVpnService.State.STOPPED, GodjiVpnService.runningState.value)
    }
}
