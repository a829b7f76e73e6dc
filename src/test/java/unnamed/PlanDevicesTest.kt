package unnamed

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlanDevicesTest {
    @get:Rule val folder = TemporaryFolder()
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendServer
    private lateinit var tokens: TokenManager
    private lateinit var api: ApiService

    @Before fun start() {
        server = BackendServer(0, folder.newFolder("mail"))
        server.start()
        context.getSharedPreferences(ApiClient.PREFS, Context.MODE_PRIVATE).edit()
            .putString(ApiClient.KEY_BASE_URL, server.baseUrl()).commit()
        AppGraph.create(context)
        tokens = TokenManager(context)
        api = ApiClient.create(context, tokens, null)
        runBlocking {
            val auth = AuthRepository(api, tokens)
            auth.sendCode("me@example.org")
            assertNotNull(auth.verify("me@example.org", server.lastMailedCode("me@example.org")))
        }
        server.addSubscription("me@example.org", "Pro", 30, 3)
    }

    @After fun stop() = server.stop()

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    private fun state(vm: DevicesReferralsViewModel) = vm.uiState.value as DevicesUiState

    @Test fun pullToRefreshListsThisDeviceAndTheListOutlivesTheConnection() {
        val repository = ServerRepository(context, api)
        val vm = DevicesReferralsViewModel(api, repository, AppPreferences.INSTANCE, AndroidAnalytics(), context)
        vm.uiState.value = state(vm).copy(isRefreshing = true)
        vm.viewModelScope.launch { FlowCollectContinuation(vm, null, 4).invoke(this) }
        waitFor { !state(vm).isRefreshing }
        val device = state(vm).devices.single()
        assertEquals(repository.hardwareId.value, device.id)
        assertTrue(device.details, device.details.startsWith("Android"))
        assertNotNull(state(vm).referralSummary)

        server.stop()
        val offline = DevicesReferralsViewModel(api, ServerRepository(context, api), AppPreferences.INSTANCE, AndroidAnalytics(), context)
        waitFor { state(offline).devices.isNotEmpty() }
        assertEquals(device.id, state(offline).devices.single().id)
        server = BackendServer(0, folder.newFolder("mail2"))
        server.start()
    }
}
