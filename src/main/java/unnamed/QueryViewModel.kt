/*
 * Sign-in by e-mail: keeps the typed address and sends the one-time code. A sent code hands the
 * address on, and the screen moves to the code entry for it.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class QueryViewModel(private val authRepository: AuthRepository) : ViewModel() {
    @JvmField
    val state = StateStore(QueryUiState("", false, null))

    private val current: QueryUiState get() = state.value as QueryUiState

    fun sendCode(onSent: (String) -> kotlin.Unit) {
        val current = this.current
        val email = current.text.trim()
        // A second tap while a send is still running changes nothing.
        if (current.sending) return
        if (!EMAIL.matches(email)) {
            // Mask 3 keeps the text and the sending flag, so only the error is set; the false
            // passed for sending is not used.
            state.value = QueryUiState.copy(current, null, false, UiStrings.pick(AppContainer.language(),
                "Введите корректный e-mail", "Enter a valid e-mail", "请输入有效的邮箱"), 3)
            return
        }
        // Mask 1 keeps the text, sets sending and clears any earlier error.
        state.value = QueryUiState.copy(current, null, true, null, 1)
        viewModelScope.launch {
            try {
                authRepository.sendCode(email)
                // The new state is built from the snapshot taken at the start of sendCode, not
                // from the latest state.
                state.value = QueryUiState.copy(current, null, false, null, 1)
                onSent(email)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a cleared scope does not show the send-failure
                // message.
                throw e
            } catch (e: Exception) {
                state.value = QueryUiState.copy(current, null, false, UiStrings.pick(AppContainer.language(),
                    "Не удалось отправить код", "Could not send the code", "无法发送验证码"), 1)
            }
        }
    }

    private companion object {
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    }
}
