/*
 * The network-rules screen's view model: connect on untrusted Wi-Fi, disconnect on trusted Wi-Fi,
 * the trusted networks' names, and the current network (NetworkRulesManager) with its trust.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class NetworkRulesViewModel(private val settings: SettingsStore, private val rules: NetworkRulesManager) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(NetworkRulesUiState(false, true, emptyList(), null, false))

    init {
        val data = settings.context.settings.data
        viewModelScope.launch {
            combine(SettingFlow(data, settings, 1), SettingFlow(data, settings, 12), SettingFlow(data, settings, 10),
                rules.ssid, rules.onWifi) { auto, off, ssids, ssid, onWifi ->
                @Suppress("UNCHECKED_CAST")
                NetworkRulesUiState(auto as Boolean, off as Boolean, (ssids as Set<String>).toList(), ssid, onWifi)
            }.collect { state.value = it }
        }
    }

    fun setAutoConnect(value: Boolean) {
        state.value = state.value.copy(autoConnect = value)
        viewModelScope.launch { settings.setAutoConnectOnWifi(value) }
    }

    fun setDisconnectOnTrusted(value: Boolean) {
        state.value = state.value.copy(disconnectOnTrusted = value)
        viewModelScope.launch { settings.setDisconnectOnTrustedWifi(value) }
    }

    fun removeTrusted(ssid: String) {
        val ssids = state.value.trustedSsids - ssid
        state.value = state.value.copy(trustedSsids = ssids)
        viewModelScope.launch { settings.saveTrustedWifiSsids(ssids.toSet()) }
    }

    /** Adds the current network to the trusted networks. */
    fun trust() {
        val ssid = state.value.ssid ?: return
        if (ssid in state.value.trustedSsids) return
        val ssids = state.value.trustedSsids + ssid
        state.value = state.value.copy(trustedSsids = ssids)
        viewModelScope.launch { settings.saveTrustedWifiSsids(ssids.toSet()) }
    }

    /** Takes the current network off the trusted networks. */
    fun allow() {
        removeTrusted(state.value.ssid ?: return)
    }

    /** Why Android hides the current network's name: the location permission is missing (true), else location is off. */
    fun needsLocationPermission(): Boolean =
        settings.context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
}

/**
 * Connect on untrusted Wi-Fi, disconnect on trusted Wi-Fi, the trusted networks' names, the current Wi-Fi
 * network's name (null when not on Wi-Fi or hidden), and whether the device is on Wi-Fi.
 */
data class NetworkRulesUiState(
    @JvmField val autoConnect: Boolean,
    @JvmField val disconnectOnTrusted: Boolean,
    @JvmField val trustedSsids: List<String>,
    @JvmField val ssid: String?,
    @JvmField val onWifi: Boolean,
)
