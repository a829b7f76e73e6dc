/*
 * Tests the devices-and-referrals view model against the loopback backend, after signing in and
 * giving the user a subscription. The test sets the refresh flag, runs the refresh coroutine and
 * waits for the flag to clear. It then expects exactly one device, whose id is the repository's
 * hardware id and whose details begin with "Android", plus a referral summary. Finally it stops
 * the server and builds a second model on a new repository, which must still list the same device.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlanDevicesTest {
    @get:Rule val backend = TestBackend()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val api get() = backend.api

    @Before fun start() {
        AppGraph.create(context)
        backend.signIn()
        backend.server.addSubscription("me@example.org", "Pro", 30, 3)
    }

    private fun state(vm: DevicesReferralsViewModel) = vm.uiState.value as DevicesUiState

    @Test fun pullToRefreshListsThisDeviceAndTheListOutlivesTheConnection() {
        val repository = ServerRepository(context, api)
        val vm = DevicesReferralsViewModel(api, repository, AppPreferences.INSTANCE, AndroidAnalytics(), context)
        // The flag is set first so the wait below has a change from true to false to watch.
        vm.uiState.value = state(vm).copy(isRefreshing = true)
        vm.viewModelScope.launch { FlowCollectContinuation(vm, null, 4).invoke(this) }
        waitFor { !state(vm).isRefreshing }
        val device = state(vm).devices.single()
        assertEquals(repository.hardwareId.value, device.id)
        assertTrue(device.details, device.details.startsWith("Android"))
        assertNotNull(state(vm).referralSummary)

        backend.server.stop()
        // A new repository is built here, so the device list cannot come from the first repository
        // object and has to come from storage that outlives it.
        val offline = DevicesReferralsViewModel(api, ServerRepository(context, api), AppPreferences.INSTANCE, AndroidAnalytics(), context)
        waitFor { state(offline).devices.isNotEmpty() }
        assertEquals(device.id, state(offline).devices.single().id)
    }
}
