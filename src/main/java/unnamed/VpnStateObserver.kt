/*
 * Follows the VPN service: its running state (handed to every listener on each change) and its
 * errors (written to the service log).
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import xyz.lanmenex.vpn.vpn.GodjiVpnService

class VpnStateObserver(private val context: Context) {
    @JvmField
    val listeners = ArrayList<(GodjiVpnService.State) -> kotlin.Unit>()

    @Volatile
    @JvmField
    var started = false

    /**
     * With a SupervisorJob, a child coroutine that fails does not cancel the others in this scope.
     */
    @JvmField
    val scope: CoroutineScope = Coroutines.createScope(SupervisorJob() + Dispatchers.Default)

    /**
     * The state starts as STOPPED, so a first STOPPED from the service calls no listener.
     */
    private val _state = MutableStateFlow(GodjiVpnService.State.STOPPED)
    val state: StateFlow<GodjiVpnService.State> = _state

    suspend fun followState(): Nothing {
        GodjiVpnService.runningState.collect { current ->
            if (current != _state.value) {
                _state.value = current
                // The list is copied while the lock is held, and the listeners are then called on
                // that copy outside the lock.
                synchronized(listeners) { listeners.toList() }.forEach { it(current) }
            }
        }
    }

    suspend fun followErrors(): Nothing {
        // Null messages are skipped, and every other message is logged to the service channel,
        // repeats included.
        GodjiVpnService.errorState.collect { message ->
            if (message != null) AppLogger.log(context, LogChannel.SERVICE, "GodjiVpn", message, null)
        }
    }
}
