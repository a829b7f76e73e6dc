package unnamed

import kotlin.coroutines.Continuation
import xyz.lanmenex.vpn.vpn.GodjiVpnService

/** Writes each change of the VPN's running state to the service log. */
class VpnRunningAction(@Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    suspend (GodjiVpnService.State) -> kotlin.Unit {
    override suspend fun invoke(state: GodjiVpnService.State) {
        AppLogger.info(AppGraph.get().context, LogModule.SERVICE, "GodjiVpn", "state: $state")
    }
}
