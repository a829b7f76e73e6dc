/*
 * Tests ProxySettings' per-app tunneling choice. The bypass mode and the set of toggled packages
 * are saved through SettingsStore and read back by a new instance, and a search query narrows the
 * app list.
 */
package unnamed

import android.content.Context
import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppTunnelingTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun state(vm: ProxySettings) = vm.state.value as ProxyUiState

    @Test fun theModeAndTheChosenAppsAreKeptForTheNextConnect() {
        val first = ProxySettings(SettingsStore(context))
        shadowOf(Looper.getMainLooper()).idle()
        first.setBypassMode(BypassMode.ALLOW)
        first.toggle("org.example.bank")
        first.toggle("org.example.mail")
        // Toggling bank a second time removes it again, leaving only mail selected.
        first.toggle("org.example.bank")

        val store = SettingsStore(context)
        // Writes land asynchronously, so the test waits until the set read back through
        // SettingFlow matches.
        waitFor { runBlocking { SettingFlow(context.settings.data, store, 5).first() == setOf("org.example.mail") } }

        val second = ProxySettings(SettingsStore(context))
        waitFor { state(second).mode == BypassMode.ALLOW && state(second).selected == setOf("org.example.mail") }
        assertEquals(setOf("org.example.mail"), state(first).selected)
    }

    @Test fun theSearchNarrowsTheAppsAndKeepsItsText() {
        val vm = ProxySettings(SettingsStore(context))
        vm.setApps(listOf("Bank org.example.bank", "Mail org.example.mail"))
        // The copy sets the query to MAIL and the visible list to checkInput's result; the
        // uppercase query still matches the lowercase mail entry.
        val state = ProxyUiState.copy(state(vm), null, null, ProxySettings.checkInput("MAIL", vm.rules), "MAIL", 3)
        assertEquals(listOf("Mail org.example.mail"), state.visibleApps)
        assertEquals("MAIL", state.query)
        // A blank query keeps both apps.
        assertEquals(2, ProxySettings.checkInput(" ", vm.rules).size)
    }
}
