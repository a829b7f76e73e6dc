/*
 * The bypass-domains screen's view model: the stored domains that go around the tunnel, and
 * their removal.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class zt(private val settings: SettingsStore) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(wt(emptyList()))

    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            SettingFlow(settings.context.settings.data, settings, 13).collect { state.value = wt((it as Set<String>).toList()) }
        }
    }

    fun remove(domain: String) {
        val domains = state.value.a - domain
        state.value = wt(domains)
        viewModelScope.launch { settings.saveBypassDomains(domains.toSet()) }
    }
}

/** The bypass domains as stored (punycode for IDN names). */
data class wt(@JvmField val a: List<String>)
