/*
 * ViewModel that keeps the support-ticket message screen in a MutableStateFlow of UiState. refresh
 * launches fetchMessages in viewModelScope, which loads messages from ApiService and writes them
 * into the state with the loading and error flags.
 */
package unnamed

import android.content.Context
import java.io.File
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SupportMessagesViewModel(
    val repository: ApiService,
    @JvmField val context: Context
) : ViewModel() {
    /**
     * The ticket whose messages and subject load (listTicketMessages, getTicket); the ticket route sets it.
     */
    var ticketId: Long = 0L
    private var job: Job? = null
    data class UiState(
        val inputText: String = "",
        val isLoading: Boolean = false,
        val messages: List<MessageItem> = emptyList(),
        val isInitialLoading: Boolean = true,
        val error: Boolean = false,
        val ticketId: String = "",
        val mediaFiles: List<File> = emptyList(),
        val isUploadingMedia: Boolean = false,
        val isSendingMessage: Boolean = false,
        val ticketSubject: String = "",
        val isClosed: Boolean = false,
    ) : SupportUiState(inputText, mediaFiles, isUploadingMedia)
    @Suppress("UNCHECKED_CAST")
    val _uiState = vy3(UiState()) as MutableStateFlow<UiState>
    val uiState = _uiState
    /** The same state as the StateHolder the send action reads. */
    @JvmField val state = _uiState as vy3

    override fun onCleared() {
        job?.cancel()
    }

    /**
     * Replaces the whole messages list with the mapped result; a null response gives an empty
     * list.
     */
    suspend fun fetchMessages(isInitial: Boolean) {
        if (isInitial) {
            _uiState.value = _uiState.value.copy(
                isInitialLoading = true,
                error = false
            )
        }

        try {
            val items = repository.listTicketMessages(ticketId)

            _uiState.value = _uiState.value.copy(
                messages = items?.map { it.toUiMessage() } ?: emptyList(),
                isInitialLoading = false,
                error = false
            )
        } catch (e: Exception) {
            // Rethrown so that cancellation stops the coroutine instead of counting as a load
            // failure.
            if (e is CancellationException) throw e
            // Only initial loads report a failure, and error is set only when no messages are
            // shown yet, so old content stays visible.
            if (isInitial) {
                _uiState.value = _uiState.value.copy(
                    isInitialLoading = false,
                    error = _uiState.value.messages.isEmpty()
                )
            }
        }
    }
    fun refresh(isInitial: Boolean) {
        job?.cancel()
        job = viewModelScope.launch { fetchMessages(isInitial) }
    }
}
