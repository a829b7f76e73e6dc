/*
 * The bodies of the app's launched tasks (see SuspendTask and its subclasses).
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.withContext

object AppJobs {
    /** Writes the queued log requests: each wake-up takes everything queued so far as one batch. */
    suspend fun flushLogs(channel: ReceiveChannel<Any?>): Nothing {
        while (true) {
            val batch = arrayListOf(channel.receive())
            while (true) {
                batch.add(channel.tryReceive().getOrNull() ?: break)
            }
            withContext(Dispatchers.IO) { AppLogger.flushAll(batch) }
        }
    }
}
