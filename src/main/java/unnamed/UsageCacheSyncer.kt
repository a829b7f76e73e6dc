/*
 * Trims the JSON-lines log that AppStats keeps to recent entries and parses the kept lines into
 * BatteryState and StateSnapshot objects for the AppStats flows. It then loops forever, calling
 * AppStats.logBattery every five minutes and AppStats.logState at most once a day, and swallows
 * every failure so the loop keeps going.
 */
package unnamed

import kotlinx.coroutines.delay
import org.json.JSONObject
import java.io.File

/**
 * Drops log lines older than ten days, publishes the parsed entries, then keeps recording new entries every five minutes.
 */
object UsageCacheSyncer {

    private const val TEN_DAYS_MS = 864_000_000L
    private const val DAY_MS = 86_400_000L
    private const val FIVE_MINUTES_MS = 300_000L

    suspend fun run() {
        val cutoffTime = System.currentTimeMillis() - TEN_DAYS_MS
        val lines: List<String> = try {
            val file: File = AppStats.logFile
            file.readLines()
        } catch (e: Throwable) {
            // A missing or unreadable file is treated as having no lines.
            emptyList()
        }

        val kept = lines.filter { line ->
            try {
                // optLong yields 0 when "t" is absent, so such lines fall below the cutoff and are
                // dropped, as are lines that are not valid JSON.
                JSONObject(line).optLong("t") >= cutoffTime
            } catch (e: Throwable) {
                false
            }
        }

        // The file is rewritten only when at least one line was dropped, and each kept line gets
        // its own trailing newline.
        if (kept.size != lines.size) {
            try {
                val target = AppStats.logFile
                target.writeText(kept.joinToString("") { it + "\n" })
            } catch (e: Throwable) {
            }
        }

        val entries = ArrayList<Any>()
        for (line in kept) {
            try {
                val obj = JSONObject(line)
                val kind = obj.optString("k")
                if (kind == "s") {
                    // getLong throws when "t" is missing, and the catch below then skips that
                    // line.
                    entries.add(
                        BatteryState(
                            obj.getLong("t"),
                            obj.optInt("l"),
                            if (obj.has("u") && !obj.isNull("u")) obj.optLong("u") else null,
                            if (obj.has("c") && !obj.isNull("c")) obj.optInt("c") else null,
                            obj.optInt("scr") == 1,
                            obj.optInt("vpn") == 1,
                            obj.optInt("pwr") == 1,
                            obj.optString("net"),
                        )
                    )
                } else if (kind == "state") {
                    entries.add(
                        StateSnapshot(
                            obj.getLong("t"),
                            obj.optString("ver"),
                            obj.optLong("inst"),
                            obj.optLong("upd"),
                            obj.optLong("bytes"),
                            // Entries of "top" that are not objects are skipped
                            obj.optJSONArray("top")?.let { top ->
                                (0 until top.length()).mapNotNull { index ->
                                    top.optJSONObject(index)?.let { Pair(it.optString("n"), it.optLong("b")) }
                                }
                            } ?: emptyList<Any>(),
                        )
                    )
                }
            } catch (e: Throwable) {
            }
        }

        // Only the first 3000 battery entries in file order are kept, and the last state snapshot
        // in file order wins, or null when there is none.
        AppStats.batteryFlow.value = entries.filterIsInstance<BatteryState>().take(3000)
        AppStats.stateFlow.value = entries.filterIsInstance<StateSnapshot>().lastOrNull()

        var lastCleanupTime = 0L
        while (true) {
            try {
                AppStats.logBattery()
            } catch (e: Throwable) {
            }
            // lastCleanupTime starts at 0, so logState runs on the first pass and again once a day
            // has passed, roughly 288 five-minute passes later.
            if (System.currentTimeMillis() - lastCleanupTime >= DAY_MS) {
                lastCleanupTime = System.currentTimeMillis()
                try {
                    AppStats.logState()
                } catch (e: Throwable) {
                }
            }
            delay(FIVE_MINUTES_MS)
        }
    }
}
