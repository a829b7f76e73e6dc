/*
 * Wi-Fi callback for Android 12 and later, which reveal the SSID only to callbacks that ask for
 * location info.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

class WifiNetworkCallback(private val rules: NetworkRulesManager) :
    ConnectivityManager.NetworkCallback(FLAG_INCLUDE_LOCATION_INFO) {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        rules.onWifiCapabilities(network, networkCapabilities)
    }

    override fun onLost(network: Network) {
        rules.onWifiLost(network)
    }
}
