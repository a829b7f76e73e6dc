package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import xyz.lanmenex.vpn.vpn.GodjiVpnService

/**
 * Connects the service again with the saved payload after the watchdog gave the tunnel up. [origin] tells who
 * asked (2: the watchdog) and goes to the log.
 */
class WatchdogReconnect(
    private val service: GodjiVpnService,
    private val payload: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val origin: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (service.disconnectRequested) return
        service.logDebug("reconnect ($origin) with the last server", LogCategory.SERVICE)
        if (payload != null) service.lastPayload = payload
        service.connect()
    }
}
