/*
 * Loads the help centre's questions from the backend when created and again on load() (the retry
 * button).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class FaqViewModel(private val api: ApiService) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(FaqUiState(true, false, emptyList<Any>()))

    init {
        load()
    }

    fun load() {
        state.value = FaqUiState(true, false, state.value.sections)
        viewModelScope.launch {
            state.value = try {
                FaqUiState(false, false, api.getFaq().sections)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                FaqUiState(false, true, emptyList<Any>())
            }
        }
    }
}
