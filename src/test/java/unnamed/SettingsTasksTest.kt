/*
 * Checks that settings tasks and the settings store save values under their own keys. The first
 * test runs the toggle task with kinds 1, 3 and 4 and the text task with kind 2. It then reads
 * haptics, pinned notification, winter decor and the ping URL from a new store. The second test
 * saves a full set of tunnel options through the view model, expects an equal set back and then
 * stores defaults again. The third test checks that setting the start page keeps the stored
 * palette id and stores the page as its name.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsTasksTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test fun eachSwitchKindAndThePingUrlLandOnTheirOwnSetting() = runBlocking {
        val viewModel = settingsViewModel(context)
        // All four tasks run to completion in this coroutine before the store is read.
        SettingsToggleTask(viewModel, false, null, 1).invoke(this)
        SettingsToggleTask(viewModel, false, null, 3).invoke(this)
        SettingsToggleTask(viewModel, false, null, 4).invoke(this)
        SettingsTextTask(viewModel, "http://127.0.0.1:9/probe", null, 2).invoke(this)

        // A new store reads the same data, so these values were persisted and not just held in the
        // view model.
        val store = SettingsStore(context)
        assertEquals(false, store.hapticsEnabledFlow.first())
        assertEquals(false, store.pinNotificationFlow.first())
        assertEquals(false, store.winterDecorEnabledFlow.first())
        assertEquals("http://127.0.0.1:9/probe", store.pingTestUrlFlow.first())
    }

    @Test fun theAdvancedTunnelFormIsReadBackWholeForTheNextConnect() = runBlocking {
        val options = TunnelOptions(ProtocolMode.SING_BOX, 1280, DnsProvider.GOOGLE, true, false, 30, 1080, 8118, true,
            "dns.example", "https://doh.example/dns-query", "dot.example", "entry", "exit", "backup", "tls", "smux", true, 8,
            true, true, true)
        settingsViewModel(context).updateTunnelOptions(options)

        val store = SettingsStore(context)
        // The save may finish after `updateTunnelOptions` returns, so the flow is polled until it
        // equals the options.
        waitFor { runBlocking { store.tunnelOptionsFlow.first() } == options }
        assertEquals(options, store.tunnelOptionsFlow.first())
        // Default options are written back after the check.
        store.saveTunnelOptions(TunnelOptions())
    }

    @Test fun choosingTheStartPageLeavesThePaletteAlone() = runBlocking {
        val store = SettingsStore(context)
        store.saveTextValue("dusk")
        store.applyConfig(StartPage.FAVORITES)
        assertEquals("dusk", store.readPaletteId())
        // The start page is stored as the enum's name string under the `startPage` key.
        assertEquals("FAVORITES", context.settings.data.first().get<String>(store.startPage))
    }
}
