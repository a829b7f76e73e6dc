package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Writes each VPN failure to the service log; [kind] is the collector's number at its launch site (1). */
class VpnErrorCollector(private val kind: Int) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        if (value != null) AppLogger.log(AppGraph.get().context, LogModule.SERVICE, "GodjiVpn", "error: $value", null)
    }
}
