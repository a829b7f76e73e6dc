/*
 * The server list's connect button: follows the VPN service's state, starts a connection through
 * the chosen server or takes the tunnel down.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import xyz.lanmenex.vpn.vpn.GodjiVpnService

class ConnectionViewModel(private val context: Context) : ViewModel() {
    /**
     * SharingStarted.Eagerly collects from creation. The initial value comes from the service's
     * current runningState, so the button never starts from a default that disagrees with the
     * service.
     */
    @JvmField
    val state: StateFlow<ConnectionState> = GodjiVpnService.runningState
        .map { stateOf(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, stateOf(GodjiVpnService.runningState.value))

    fun connect() {
        // Runs the connect routine in viewModelScope with block number 11, so clearing the view
        // model cancels a connect that is still waiting.
        viewModelScope.launch { ConnectRoutine(this@ConnectionViewModel, null, 11).invoke(this) }
    }

    fun disconnect() {
        // Sends the disconnect action through startService. The button's state then changes only
        // when runningState does.
        context.startService(Intent(context, GodjiVpnService::class.java).setAction(GodjiVpnService.ACTION_DISCONNECT))
    }

    /**
     * CONNECTED gives (true, false), CONNECTING gives (false, true), and any other state gives
     * (false, false).
     */
    private fun stateOf(running: GodjiVpnService.State) =
        ConnectionState(running == GodjiVpnService.State.CONNECTED, running == GodjiVpnService.State.CONNECTING)
}
