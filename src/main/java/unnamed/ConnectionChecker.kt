/*
 * Measures how fast each server answers: the time to open a TCP connection to its address, in
 * milliseconds, or -1 when it cannot be reached, measured by the :ping process. The results are kept per server id.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConnectionChecker(private val servers: ServerRepository, private val client: Lazy<RequestClient>) {
    @JvmField
    val pings = StateBox<Map<String, Int>>(emptyMap())

    /** Pings the servers of every new server list. */
    suspend fun follow(): Nothing {
        servers.servers.state.collect { list -> if (list.isNotEmpty()) pingAll(list) }
        throw IllegalStateException("server list flow ended")
    }

    suspend fun pingAll(list: List<PageRequest>) {
        val results = withContext(Dispatchers.IO) { client.value.ping(PingMethod.TCP.name, "", list, TIMEOUT_MS) }
        pings.value = pings.value + results
    }

    private companion object {
        const val TIMEOUT_MS = 4000L
    }
}
