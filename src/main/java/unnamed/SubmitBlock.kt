/*
 * Sends the new-ticket form (DispatchTask 26 has validated it and set submitting). A created
 * ticket ends the submission and hands its id to onDone; a failure ends it with the error shown
 * on the form.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import xyz.lanmenex.vpn.network.models.CreateSupportTicketRequest

class SubmitBlock(
    private val presenter: Presenter,
    private val form: NewTicketUiState,
    private val onDone: OneArgFunction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = CreateSupportTicketRequest(
            subject = form.subject?.trim()?.takeIf { it.isNotEmpty() },
            message = form.message.trim(),
            queueId = form.selectedQueueId,
        )
        val ticketId = try {
            presenter.api.createTicket(request).ticket.id
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            finish(e.message ?: e.toString())
            return
        }
        finish(null)
        onDone.invoke(ticketId)
    }

    /** Clears submitting (bit 0x20) and sets the error (bit 0x40); the other fields stay. */
    private fun finish(error: String?) {
        presenter.state.value = NewTicketUiState.copy(presenter.state.value as NewTicketUiState, null, null, null, null, false, error, null, 0x19F)
    }
}
