/*
 * The app-tunneling screen's view model: the per-app routing mode, stored in the settings, and the
 * search over the launcher apps.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ProxySettings(private val settings: SettingsStore) : BaseViewModel() {
    @JvmField
    val state = vy3(ProxyUiState(BypassMode.OFF, emptyList<Any?>(), emptyList<Any?>(), ""))

    /** The launcher apps the search runs over. */
    @JvmField
    var rules: List<Any?> = emptyList()

    private val current: ProxyUiState get() = state.value as ProxyUiState

    init {
        viewModelScope.launch {
            val mode = SettingFlow(settings.context.settings.data, settings, 4).first() as BypassMode
            state.value = ProxyUiState.copy(current, mode, null, null, null, 0xE)
        }
    }

    /** Shows these apps, narrowed by the current search. */
    fun setApps(apps: List<Any?>) {
        rules = apps
        state.value = ProxyUiState.copy(current, null, apps, checkInput(current.query, apps), null, 0x9)
    }

    fun setBypassMode(mode: BypassMode) {
        state.value = ProxyUiState.copy(current, mode, null, null, null, 0xE)
        viewModelScope.launch { settings.applyEvent(mode) }
    }

    companion object {
        /** The apps whose label or package name contains the search text; all of them for a blank search. */
        @JvmStatic
        fun checkInput(text: String, rules: List<Any?>): List<Any?> {
            val query = text.trim()
            return if (query.isEmpty()) rules else rules.filter { it.toString().contains(query, ignoreCase = true) }
        }
    }
}
