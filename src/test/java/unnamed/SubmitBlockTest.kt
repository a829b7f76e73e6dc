package unnamed

import android.content.Context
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
import xyz.lanmenex.vpn.network.models.SendOtpRequest
import xyz.lanmenex.vpn.network.models.VerifyOtpRequest

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SubmitBlockTest {
    @get:Rule val folder = TemporaryFolder()
    private lateinit var server: BackendServer
    private lateinit var context: Context

    @Before fun start() {
        server = BackendServer(0, folder.newFolder("mail"))
        server.start()
        context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences(ApiClient.PREFS, Context.MODE_PRIVATE).edit()
            .putString(ApiClient.KEY_BASE_URL, server.baseUrl()).commit()
    }

    @After fun stop() = server.stop()

    @Test fun aSentFormOpensATicketAndASecondOneShowsTheServersRefusal() = runBlocking {
        val api = ApiClient.create(context, TokenManager(context), null)
        api.sendOtp(SendOtpRequest("me@example.org"))
        assertTrue(api.verifyOtp(VerifyOtpRequest("me@example.org", server.lastMailedCode("me@example.org"))).isSuccessful)
        val viewModel = SupportViewModel(api)
        val form = NewTicketUiState(false, emptyList<Any>(), null, " ", "The tunnel drops", true, null, false, null)
        viewModel.state.value = form
        val opened = mutableListOf<Any?>()
        val onDone = object : OneArgFunction {
            override fun invoke(p1: Any?): Any? = opened.add(p1)
        }

        SubmitBlock(viewModel, form, onDone, null, 13).invoke(this)
        assertEquals(1, opened.size)
        val ticket = api.getTicket(opened[0] as Long)
        assertEquals("The tunnel drops", api.listTicketMessages(ticket.id).first().message)
        var state = viewModel.state.value as NewTicketUiState
        assertFalse(state.submitting)
        assertNull(state.error)

        viewModel.state.value = form
        SubmitBlock(viewModel, form, onDone, null, 13).invoke(this)
        assertEquals(1, opened.size)
        state = viewModel.state.value as NewTicketUiState
        assertFalse(state.submitting)
        assertNotNull(state.error)
    }
}
