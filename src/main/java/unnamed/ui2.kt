/*
 * The network-rules screen's view model: connect on untrusted Wi-Fi, disconnect on trusted Wi-Fi,
 * and the trusted networks' names.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class ui2(private val settings: SettingsStore) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(qi2(false, true, emptyList()))

    init {
        val data = settings.context.settings.data
        viewModelScope.launch {
            combine(SettingFlow(data, settings, 1), SettingFlow(data, settings, 12), SettingFlow(data, settings, 10)) { auto, off, ssids ->
                @Suppress("UNCHECKED_CAST")
                qi2(auto as Boolean, off as Boolean, (ssids as Set<String>).toList())
            }.collect { state.value = it }
        }
    }

    fun setAutoConnect(value: Boolean) {
        state.value = state.value.copy(a = value)
        viewModelScope.launch { settings.setAutoConnectOnWifi(value) }
    }

    fun setDisconnectOnTrusted(value: Boolean) {
        state.value = state.value.copy(b = value)
        viewModelScope.launch { settings.setDisconnectOnTrustedWifi(value) }
    }

    fun removeTrusted(ssid: String) {
        val ssids = state.value.c - ssid
        state.value = state.value.copy(c = ssids)
        viewModelScope.launch { settings.saveTrustedWifiSsids(ssids.toSet()) }
    }
}

/** a: connect on untrusted Wi-Fi, b: disconnect on trusted Wi-Fi, c: trusted network names. */
data class qi2(@JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: List<String>)
