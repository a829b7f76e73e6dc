package unnamed

import android.content.Context
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountDeletionTest {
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
        tokens = TokenManager(context)
        api = ApiClient.create(context, tokens, null)
    }

    @After fun stop() = server.stop()

    private fun signIn() = runBlocking {
        val auth = AuthRepository(api, tokens)
        auth.sendCode("me@example.org")
        assertNotNull(auth.verify("me@example.org", server.lastMailedCode("me@example.org")))
    }

    private fun viewModel() = SettingsViewModel(context, SettingsStore(context), ServerRepository(context, api), api, tokens)

    @Test fun theRequestReachesSupportAndSignsTheDeviceOut() {
        signIn()
        val vm = viewModel()
        runBlocking { SettingsCoroutine(vm, null, 1).invoke(this) }
        assertNull(vm.stateHolder.value.accountDeletionError)
        assertFalse(tokens.hasAccessToken())

        signIn()
        val ticket = runBlocking { api.listTickets(null, 50, 0) }.tickets.single()
        assertEquals(AppContainer.strings().accountDeletionTicketSubject, ticket.subject)
        assertTrue(ticket.lastMessage!!.contains("HWID " + vm.stateHolder.value.hwid))
    }

    @Test fun withoutTheServerTheAccountStaysAndTheScreenSaysWhy() {
        signIn()
        val closedPort = ServerSocket(0).use { it.localPort }
        context.getSharedPreferences(ApiClient.PREFS, Context.MODE_PRIVATE).edit()
            .putString(ApiClient.KEY_BASE_URL, "http://127.0.0.1:$closedPort/").commit()
        api = ApiClient.create(context, tokens, null)
        val vm = viewModel()
        vm.stateHolder.value = vm.stateHolder.value.copy(isBusy = true)
        runBlocking { SettingsCoroutine(vm, null, 1).invoke(this) }
        assertNotNull(vm.stateHolder.value.accountDeletionError)
        assertFalse(vm.stateHolder.value.isBusy)
        assertTrue(tokens.hasAccessToken())
    }
}
