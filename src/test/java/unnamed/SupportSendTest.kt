package unnamed

import android.content.Context
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
import xyz.lanmenex.vpn.network.models.CreateSupportTicketRequest
import xyz.lanmenex.vpn.network.models.SendOtpRequest
import xyz.lanmenex.vpn.network.models.VerifyOtpRequest

/** The ticket chat's send (DispatchFunction's default kind) through SupportMessagesViewModel to the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SupportSendTest {
    @get:Rule val folder = TemporaryFolder()
    private lateinit var server: BackendServer
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before fun start() {
        server = BackendServer(0, folder.newFolder("mail"))
        server.start()
        context.getSharedPreferences(ApiClient.PREFS, Context.MODE_PRIVATE).edit()
            .putString(ApiClient.KEY_BASE_URL, server.baseUrl()).commit()
    }

    @After fun stop() = server.stop()

    private fun chat(ticketId: Long?): kotlin.Pair<SupportMessagesViewModel, Long> = runBlocking {
        val api = ApiClient.create(context, TokenManager(context), null)
        api.sendOtp(SendOtpRequest("me@example.org"))
        api.verifyOtp(VerifyOtpRequest("me@example.org", server.lastMailedCode("me@example.org")))
        val ticket = api.createTicket(CreateSupportTicketRequest(null, "Hello", null)).ticket.id
        val vm = SupportMessagesViewModel(api, context)
        vm.lastMessageId = ticketId ?: ticket
        val file = folder.newFile("log.txt").apply { writeText("line") }
        vm._uiState.value = vm._uiState.value.copy(lastMessageId = "  See the log ", mediaFiles = listOf(file))
        vm to ticket
    }

    private fun send(vm: SupportMessagesViewModel, done: (SupportMessagesViewModel.UiState) -> Boolean) {
        DispatchFunction(0, vm, SupportMessagesViewModel::class.java, "send", "send()V", 0, -1).invoke()
        assertTrue(vm.uiState.value.isUploadingMedia)
        val end = System.currentTimeMillis() + 10_000
        while (!done(vm.uiState.value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done(vm.uiState.value))
    }

    private fun cacheFiles() = context.cacheDir.listFiles()!!.filter { it.name.startsWith("support_upload_") }

    @Test fun textAndFileGoAsOneMessageAndTheChatClears() {
        val (vm, ticket) = chat(null)
        send(vm) { it.messages.isNotEmpty() }
        val state = vm.uiState.value
        assertEquals("", state.lastMessageId)
        assertTrue(state.mediaFiles.isEmpty())
        val last = state.messages.last()
        assertEquals("See the log", last.text)
        assertEquals(listOf("log.txt"), last.attachments)
        assertEquals("awaiting_reply", runBlocking { vm.repository.getTicket(ticket).status })
        assertTrue(cacheFiles().isEmpty())
    }

    @Test fun refusedSendKeepsTextAndFiles() {
        val (vm, _) = chat(999_999L)
        send(vm) { !it.isUploadingMedia }
        val state = vm.uiState.value
        assertEquals("  See the log ", state.lastMessageId)
        assertEquals(1, state.mediaFiles.size)
        assertTrue(cacheFiles().isEmpty())
    }
}
