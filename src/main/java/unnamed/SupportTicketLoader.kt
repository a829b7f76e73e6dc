/*
 * Loads support-ticket data for SupportMessagesViewModel, choosing by variant between a one-shot
 * metadata fetch into the UI state and a background TicketSync.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import xyz.lanmenex.vpn.network.models.SupportTicketDto

/**
 * Variant 0 loads the ticket once and stores its subject and closed state in the UI state;
 * a failed request is ignored. Any other variant runs [TicketSync] on the background dispatcher.
 */
internal class SupportTicketLoader(
    private val viewModel: SupportMessagesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                runCatching { viewModel.repository.getTicket(viewModel.ticketId) }.onSuccess { ticket: SupportTicketDto ->
                    val state = viewModel._uiState
                    val current = state.value
                    // Copies the state read just above, so only these two fields change; a null or
                    // blank subject falls back to the default subject string, and any status other
                    // than exactly "closed" counts as open.
                    state.value = current.copy(
                        ticketSubject = ticket.subject?.ifBlank { null } ?: AppContainer.strings().defaultTicketSubject.text,
                        isClosed = ticket.status == "closed",
                    )
                }
            }
            else -> withContext(CoroutineDispatchers.background, TicketSync(scope, viewModel, null))
        }
    }
}
