package xyz.lanmenex.vpn.vpn

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.test.runTest
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.FileScanCounter
import unnamed.TunnelConfig
import unnamed.TunnelWatchdog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TunnelWatchdogTest {
    private fun deadTunnel(disconnected: Boolean): Pair<GodjiVpnService, FileScanCounter> {
        val service = Robolectric.buildService(GodjiVpnService::class.java).create().get()
        service.disconnectRequested = disconnected
        service.lastPayload = "{}"
        val counter = FileScanCounter()
        runTest {
            // No core is listening, so each probe through the SOCKS port fails.
            val scope = CoroutineScope(coroutineContext + Job())
            TunnelWatchdog(0, scope, counter, service, TunnelConfig(Request.Builder().url("http://127.0.0.1:9/").build()))(false)
        }
        return service to counter
    }

    @Test
    fun threeFailedProbesReconnectUnlessTheUserDisconnected() {
        val (service, counter) = deadTunnel(disconnected = false)
        assertEquals(3, counter.count)
        assertNotNull(service.connectJob)

        val (stopped, counter2) = deadTunnel(disconnected = true)
        assertEquals(3, counter2.count)
        assertNull(stopped.connectJob)
    }
}
