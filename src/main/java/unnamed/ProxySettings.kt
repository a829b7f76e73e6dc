/*
 * The app-tunneling screen's view model: the per-app routing mode, stored in the settings, and the
 * search over the launcher apps, which it lists when it starts.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class ProxySettings(private val settings: SettingsStore) : ItemViewModel() {
    @JvmField
    val state = vy3(ProxyUiState(BypassMode.OFF, emptyList<Any?>(), emptyList<Any?>(), "", emptySet()))

    /** The launcher apps the search runs over. */
    @JvmField
    var rules: List<Any?> = emptyList()

    private val current: ProxyUiState get() = state.value as ProxyUiState

    /** Set once the screen changed the mode or the apps; the stored ones no longer replace them then. */
    private var changed = false

    init {
        // The launcher apps (BackgroundJob 0), read once off the main thread.
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            setApps(withContext(Dispatchers.IO) {
                BackgroundJob(settings.context.packageManager, null as Continuation?, 0).invoke(kotlin.Unit, null) as List<Any?>
            })
        }
        viewModelScope.launch {
            val mode = SettingFlow(settings.context.settings.data, settings, 4).first() as BypassMode
            @Suppress("UNCHECKED_CAST")
            val selected = SettingFlow(settings.context.settings.data, settings, 5).first() as Set<String>
            if (!changed) state.value = ProxyUiState.copy(current, mode, null, null, null, 0xE).withSelected(selected)
        }
    }

    /** Shows these apps, narrowed by the current search. */
    fun setApps(apps: List<Any?>) {
        rules = apps
        state.value = ProxyUiState.copy(current, null, apps, checkInput(current.query, apps), null, 0x9)
    }

    fun setBypassMode(mode: BypassMode) {
        changed = true
        state.value = ProxyUiState.copy(current, mode, null, null, null, 0xE)
        viewModelScope.launch { settings.applyEvent(mode) }
    }

    /** Adds the package to the mode's apps, or takes it out, and stores the set. */
    override fun toggle(key: String) {
        changed = true
        val selected = current.selected.let { if (key in it) it - key else it + key }
        state.value = current.withSelected(selected)
        viewModelScope.launch { settings.savePerAppProxyPackages(selected) }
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
