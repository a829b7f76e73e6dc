package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Exposes a read-only screen state flow that starts in loading mode and is refreshed once on
 * construction.
 */
class ScreenViewModel (
    private val supportRepository: SupportRepository
) : ViewModel() {
    private val _state = MutableStateFlow(ScreenState(emptyList(), loading = true, error = false))
    val state: StateFlow<ScreenState> = _state

    init {
        refreshState()
    }

    fun refreshState() {
        // Each refresh marks the state as loading and clears any earlier error while keeping its
        // other fields.
        _state.value = _state.value.copy(
            loading = true,
            error = false
        )
        viewModelScope.launch {
            _state.value = try {
                _state.value.copy(items = supportRepository.tickets(), loading = false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _state.value.copy(loading = false, error = true)
            }
        }
    }
}
