/*
 * Network callback for Android before 12; kind 1 feeds the Wi-Fi rules.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/**
 * For any kind other than 1, both callbacks do nothing.
 */
class NetworkCallbackCompat(private val kind: Int, private val rules: NetworkRulesManager) :
    ConnectivityManager.NetworkCallback() {
    /**
     * Each capability change reports the network again, so the rules can pick up a new SSID while
     * the same network stays connected.
     */
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        if (kind == 1) rules.onWifiCapabilities(network, networkCapabilities)
    }

    override fun onLost(network: Network) {
        if (kind == 1) rules.onWifiLost(network)
    }
}
