/*
 * Follows the device's default network and publishes its kind.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class NetworkMonitor(@JvmField val context: Context) {
    private val _type = MutableStateFlow(NetworkType.NONE)
    val type: StateFlow<NetworkType> = _type

    @Volatile
    @JvmField
    var started = false

    fun start() {
        if (started) return
        // The flag is set before the manager lookup. If no ConnectivityManager is found, later
        // calls to start also return without registering a callback.
        started = true
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return
        // With no active network, the capabilities are null and kindOf maps them to NONE. The flow
        // then holds a value before any callback arrives.
        val current = manager.activeNetwork?.let { manager.getNetworkCapabilities(it) }
        update(kindOf(current))
        // Only the default network is followed. When it switches from Wi-Fi to cellular,
        // onCapabilitiesChanged reports the new network's capabilities.
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                update(kindOf(capabilities))
            }

            override fun onLost(network: Network) {
                update(NetworkType.NONE)
            }
        })
    }

    fun update(kind: NetworkType) {
        _type.value = kind
    }

    companion object {
        /**
         * Wi-Fi is tested before cellular, so a network that reports both transports counts as
         * WIFI. Any other transport, such as Ethernet, gives NONE.
         */
        fun kindOf(capabilities: NetworkCapabilities?): NetworkType = when {
            capabilities == null -> NetworkType.NONE
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.WIFI
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkType.CELLULAR
            else -> NetworkType.NONE
        }
    }
}
