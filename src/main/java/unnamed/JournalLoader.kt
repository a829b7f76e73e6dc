/*
 * Reads the network journal's file into its entries at start, then keeps the journal switched on
 * or off as the VPN service's setting says.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import xyz.lanmenex.vpn.vpn.GodjiVpnService

object JournalLoader {
    suspend fun load(): Nothing {
        val file = NetworkJournal.journalFile
        val lines = withContext(Dispatchers.IO) { runCatching { file.readLines() }.getOrDefault(emptyList()) }
        val entries = lines.mapNotNull { line ->
            runCatching {
                val json = JSONObject(line)
                JournalEntry(json.getLong("t"), JournalEventKind.valueOf(json.getString("k")), json.optString("a"))
            }.getOrNull()
        }.sortedBy { it.timestamp }.takeLast(3000)
        NetworkJournal.entries.updateState(null, entries)
        GodjiVpnService.networkJournalEnabled.collect { NetworkJournal.enabled = it }
    }
}
