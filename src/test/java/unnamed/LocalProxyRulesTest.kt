/*
 * Checks that ServerConfigSaver refuses invalid local proxy settings without storing anything, and
 * stores valid ones whole, both in SettingsStore and in the view model's state. save wraps one run
 * of the saver and returns whether the settings were accepted.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocalProxyRulesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun save(vm: SettingsViewModel, socks: Int, http: Int, dns: String = "", lan: Boolean = false, password: String = "") =
        runBlocking { ServerConfigSaver(socks, http, dns, lan, password, vm).run() }

    @Test fun refusedInputStoresNothingAndAcceptedInputIsStoredWhole() {
        val vm = settingsViewModel(context)
        // Port 10808 is refused as the tunnel's own port; an HTTP port of 0 is itself acceptable,
        // as the accepted calls below show.
        assertFalse("the tunnel's own port", save(vm, 10808, 0))
        assertFalse("two listeners on one port", save(vm, 20808, 20808))
        assertFalse("a plain http resolver", save(vm, 20808, 0, "http://dns.example/dns-query"))
        assertFalse("a tls resolver with a path", save(vm, 20808, 0, "tls://dns.example/path"))
        assertFalse("LAN access without a password of 8 bytes", save(vm, 20808, 0, lan = true, password = "short"))
        val store = SettingsStore(context)
        // After all five refusals, the stored SOCKS port is still the default.
        assertEquals(TunnelOptions().localSocksPort, (runBlocking { store.tunnelOptionsFlow.first() } as TunnelOptions).localSocksPort)

        assertTrue(save(vm, 20808, 0, "tls://dns.example", lan = true, password = "goji-lan-pass"))
        val stored = runBlocking { store.tunnelOptionsFlow.first() } as TunnelOptions
        assertEquals(20808, stored.localSocksPort)
        assertTrue(stored.proxyLan)
        assertEquals("tls://dns.example", stored.directDns)
        // The view model's state takes the same options object that was stored.
        assertEquals(stored, vm.stateHolder.value.config)
        // Omitting the password while LAN access stays on is accepted, because one is already
        // stored.
        assertTrue("a kept password needs none typed again", save(vm, 20809, 0, lan = true))
        // The settings store outlives the test: it is left as a fresh install has it.
        TunnelOptions().let { assertTrue(save(vm, it.localSocksPort, it.localHttpPort, it.directDns, it.proxyLan)) }
    }
}
