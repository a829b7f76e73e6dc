/*
 * The Wi-Fi rules: follows the Wi-Fi network the device is on (its SSID when Android reveals it)
 * for the Wi-Fi rules (AppJobs.applyWifiRules).
 */
package unnamed

import android.content.Context
import android.net.Network
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class NetworkRulesManager(@JvmField val context: Context) {
    @Volatile
    @JvmField
    var registered = false

    private val _ssid = MutableStateFlow<String?>(null)
    /** The SSID of the current Wi-Fi network, null when not on Wi-Fi or when it is hidden. */
    val ssid: StateFlow<String?> = _ssid

    private val _onWifi = MutableStateFlow(false)
    /** Whether the device is on a Wi-Fi network, also when its name is hidden. */
    val onWifi: StateFlow<Boolean> = _onWifi

    fun onWifiCapabilities(network: Network, capabilities: NetworkCapabilities) {
        val info = capabilities.transportInfo as? WifiInfo
        val name = info?.ssid?.removeSurrounding("\"")?.takeUnless { it.isBlank() || it == WifiManagerUnknownSsid }
        _ssid.value = name
        _onWifi.value = true
    }

    fun onWifiLost(network: Network) {
        _ssid.value = null
        _onWifi.value = false
    }

    private companion object {
        const val WifiManagerUnknownSsid = "<unknown ssid>"
    }
}
