/*
 * The new-ticket form's view model: on start it loads the support queues and whether an active
 * ticket already blocks a new one, then holds the form while it is filled in and submitted.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class SupportViewModel(api: ApiService) : FormViewModel(api) {
    init {
        viewModelScope.launch { load() }
    }

    suspend fun load() {
        val limit = try {
            api.getTicketLimit()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val queues = try {
            api.listSupportQueues()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        val current = state.value as NewTicketUiState
        val blocked = limit != null && !limit.canCreate
        // Bit 7 cleared sets limitReached; bit 0 cleared ends loadingQueues.
        state.value = NewTicketUiState.copy(current, queues, null, null, null, false, null, limit?.activeTicketId,
            if (blocked) 0x7C else 0xFC)
    }

    /** The subject field's setter: the form hands SupportViewModel::setSubject to the field. */
    fun setSubject(subject: String) {
        state.value = NewTicketUiState.copy(state.value as NewTicketUiState, null, null, subject, null, false, null, null, 503)
    }

    /** The message field's setter; a new message clears the error line. */
    fun setMessage(message: String) {
        state.value = NewTicketUiState.copy(state.value as NewTicketUiState, null, null, null, message, false, null, null, 431)
    }
}
