/*
 * The Wi-Fi rules: follows the Wi-Fi network the device is on (its SSID when Android reveals it)
 * and hands each change to the rule check.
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

    /** Called with every rule check; the VPN service side acts on it. */
    @Volatile
    var onWifiChanged: ((String?) -> Unit)? = null

    fun onWifiCapabilities(network: Network, capabilities: NetworkCapabilities) {
        val info = capabilities.transportInfo as? WifiInfo
        val name = info?.ssid?.removeSurrounding("\"")?.takeUnless { it.isBlank() || it == WifiManagerUnknownSsid }
        if (name != _ssid.value) {
            _ssid.value = name
            onWifiChanged?.invoke(name)
        }
    }

    fun onWifiLost(network: Network) {
        if (_ssid.value != null) {
            _ssid.value = null
            onWifiChanged?.invoke(null)
        }
    }

    private companion object {
        const val WifiManagerUnknownSsid = "<unknown ssid>"
    }
}
