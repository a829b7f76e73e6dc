/*
 * Sends the typed text and the picked files of a support ticket's chat as one multipart message
 * (DispatchFunction's default kind starts it with the send flag raised). The files are named
 * (BackgroundJob 12), copied into cache files and made into parts (RequestCoroutine), posted with
 * addTicketMessage, and the cache files are deleted (BackgroundJob 14) whatever the outcome.
 * A sent message clears the text and the files and reloads the messages; a refused or failed one
 * keeps both for another try. The send flag is lowered either way.
 */
package unnamed

import android.net.Uri
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

internal class SupportSendCoroutine(
    private val files: List<*>,
    private val viewModel: SupportMessagesViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cacheFiles = ArrayList<File>()
        val sent = try {
            val parts = withContext(Dispatchers.IO) {
                val here = ContextScope(coroutineContext)
                val attachments = BackgroundJob(files.map { Uri.fromFile(it as File) }, viewModel, null as Continuation?, 12).invoke(here, null)
                @Suppress("UNCHECKED_CAST")
                RequestCoroutine(attachments, viewModel, cacheFiles, null, 15).invoke(here, null) as List<FilePart>
            }
            viewModel.repository.addTicketMessage(viewModel.ticketId, MessagePayload(text), parts).isSuccessful
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        } finally {
            withContext(NonCancellable + Dispatchers.IO) {
                BackgroundJob(cacheFiles, null as Continuation?, 14).invoke(kotlin.Unit, null)
            }
        }
        val state = viewModel._uiState
        state.value = if (sent) state.value.copy(inputText = "", mediaFiles = emptyList(), isUploadingMedia = false)
        else state.value.copy(isUploadingMedia = false)
        if (sent) viewModel.fetchMessages(false)
    }
}
