package unnamed

import android.content.Intent
import android.net.VpnService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import xyz.lanmenex.vpn.vpn.GodjiVpnService
import xyz.lanmenex.vpn.vpn.VpnSettings

/**
 * The connect tap: picks the server (the Multi-Hop entry when set, else the selected one, else the first), adds the
 * Multi-Hop exit, and starts GodjiVpnService with that payload. [owner] is the view model that launched it; its
 * state follows GodjiVpnService.runningState and errorState. [kind] is the launcher's block number (11).
 */
class ConnectRoutine(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val graph = AppGraph.get()
        val context = graph.context
        val repository = graph.serverRepository()
        val servers = repository.servers.value
        val options = VpnSettings.load(context).options
        fun byId(id: String) = servers.firstOrNull { it.id == id }
        val entry = byId(options.entryNodeId) ?: repository.selectedServer() ?: servers.firstOrNull()
        if (entry == null) {
            GodjiVpnService.errorState.value = "No server selected"
            return
        }
        val consent = VpnService.prepare(context)
        if (consent != null) {
            // The system's VPN consent dialog: the connect goes on once the user allows it, for a minute at most.
            GodjiVpnService.errorState.value = "VPN permission is not granted"
            context.startActivity(consent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            withTimeoutOrNull(60_000L) {
                withContext(Dispatchers.IO) { while (VpnService.prepare(context) != null) delay(200L) }
            } ?: return
        }
        val payload = payloadOf(entry)
        byId(options.exitNodeId)?.takeIf { it.id != entry.id }?.let { payload.put("exit", payloadOf(it)) }
        GodjiVpnService.errorState.value = null
        context.startService(
            Intent(context, GodjiVpnService::class.java)
                .putExtra(GodjiVpnService.EXTRA_PAYLOAD, payload.toString())
                .putExtra(GodjiVpnService.EXTRA_LABEL, entry.name),
        )
    }

    private fun payloadOf(server: PageRequest): JSONObject =
        JSONObject().put("id", server.id).put("name", server.name).put("link", server.link)
}
