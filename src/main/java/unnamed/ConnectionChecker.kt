/*
 * Measures how fast each server answers: the time to open a TCP connection to its address, in
 * milliseconds, or -1 when it cannot be reached. The results are kept per server id.
 */
package unnamed

import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class ConnectionChecker(private val servers: ServerRepository) {
    @JvmField
    val pings = StateBox<Map<String, Int>>(emptyMap())

    /** Pings the servers of every new server list. */
    suspend fun follow(): Nothing {
        servers.servers.state.collect { list -> if (list.isNotEmpty()) pingAll(list) }
        throw IllegalStateException("server list flow ended")
    }

    suspend fun pingAll(list: List<PageRequest>) {
        val results = coroutineScope { list.map { node -> async { node.id to ping(node.host, node.port) } }.awaitAll() }
        pings.value = pings.value + results
    }

    suspend fun ping(host: String, port: Int): Int = withContext(Dispatchers.IO) {
        runCatching {
            Socket().use { socket ->
                val start = System.nanoTime()
                socket.connect(InetSocketAddress(host, port), TIMEOUT_MS)
                ((System.nanoTime() - start) / 1_000_000).toInt()
            }
        }.getOrDefault(-1)
    }

    private companion object {
        const val TIMEOUT_MS = 4000
    }
}
