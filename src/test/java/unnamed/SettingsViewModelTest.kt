/*
 * Checks that settings chosen in one view model come back in a new one. It picks the DEBUG log
 * zone and the TCP ping method and waits until both are stored. A second model must then show
 * them, together with values for settings the test never touched.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test fun choicesLandInTheStoreAndAFreshScreenReadsThemBack() {
        val first = settingsViewModel(context)
        first.selectZone(ZoneOption.DEBUG)
        first.selectProxyMethod(PingMethod.TCP)
        val store = SettingsStore(context)
        // Both writes are asynchronous, so the wait covers the two stored values together.
        waitFor { runBlocking { store.logLevelFlow.first() == ZoneOption.DEBUG && store.pingMethodFlow.first() == PingMethod.TCP } }

        val second = settingsViewModel(context)
        // The second model loads its state asynchronously, so the wait is on its state and not on
        // the store.
        waitFor { second.stateHolder.value.pingMethod == PingMethod.TCP }
        assertEquals(ZoneOption.DEBUG, second.stateHolder.value.logLevel)
        // The ping URL and the pinned-notification flag were never set here, so these are the
        // values read when nothing is stored.
        assertEquals("https://cp.cloudflare.com/generate_204", second.stateHolder.value.pingTestUrl)
        assertTrue(second.stateHolder.value.pinNotification)
    }
}
