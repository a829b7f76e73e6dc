/*
 * Tests sending a ticket chat message through `SupportMessagesViewModel` to the test backend.
 * `chat` signs in, opens a ticket and fills in spaced text and a log file. It targets either that
 * ticket or a given id. `send` starts the send, checks the upload flag is set at once and waits
 * for a condition. On success the trimmed text and the file name arrive as one message, the input
 * clears and the ticket becomes awaiting_reply. On refusal the text and file stay, and in both
 * cases no upload copies are left in the cache.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import xyz.lanmenex.vpn.network.models.CreateSupportTicketRequest

/** The ticket chat's send (DispatchFunction's default kind) through SupportMessagesViewModel to the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SupportSendTest {
    @get:Rule val backend = TestBackend()
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun chat(ticketId: Long?): kotlin.Pair<SupportMessagesViewModel, Long> = runBlocking {
        val api = backend.api
        backend.signIn()
        val ticket = api.createTicket(CreateSupportTicketRequest(null, "Hello", null)).ticket.id
        val vm = SupportMessagesViewModel(api, context)
        // Null targets the ticket just created, and the refused test passes an id the new backend
        // has not issued.
        vm.ticketId = ticketId ?: ticket
        val file = backend.folder.newFile("log.txt").apply { writeText("line") }
        // The spaces around the text let the tests tell the trimmed, sent message from the input
        // left untouched after a refusal.
        vm._uiState.value = vm._uiState.value.copy(inputText = "  See the log ", mediaFiles = listOf(file))
        vm to ticket
    }

    private fun send(vm: SupportMessagesViewModel, done: (SupportMessagesViewModel.UiState) -> Boolean) {
        DispatchFunction(0, vm, SupportMessagesViewModel::class.java, "send", "send()V", 0, -1).invoke()
        // The flag is already set when `invoke` returns, before the upload has finished.
        assertTrue(vm.uiState.value.isUploadingMedia)
        waitFor { done(vm.uiState.value) }
    }

    /**
     * Upload copies in the cache directory start with "support_upload_", and both tests expect
     * none to remain.
     */
    private fun cacheFiles() = context.cacheDir.listFiles()!!.filter { it.name.startsWith("support_upload_") }

    @Test fun textAndFileGoAsOneMessageAndTheChatClears() {
        val (vm, ticket) = chat(null)
        send(vm) { it.messages.isNotEmpty() }
        val state = vm.uiState.value
        assertEquals("", state.inputText)
        assertTrue(state.mediaFiles.isEmpty())
        val last = state.messages.last()
        // The sent text has its spaces removed, while the input in the refused case keeps them.
        assertEquals("See the log", last.text)
        assertEquals(listOf("log.txt"), last.attachments)
        // A message from the user moves the ticket to awaiting_reply.
        assertEquals("awaiting_reply", runBlocking { vm.repository.getTicket(ticket).status })
        assertTrue(cacheFiles().isEmpty())
    }

    @Test fun refusedSendKeepsTextAndFiles() {
        val (vm, _) = chat(999_999L)
        send(vm) { !it.isUploadingMedia }
        val state = vm.uiState.value
        // A refused send leaves the input exactly as typed, spaces included.
        assertEquals("  See the log ", state.inputText)
        assertEquals(1, state.mediaFiles.size)
        assertTrue(cacheFiles().isEmpty())
    }
}
