/*
 * The bodies of the app's launched tasks (see SuspendTask and its subclasses).
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.VpnService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import xyz.lanmenex.vpn.GodjiApplication
import xyz.lanmenex.vpn.vpn.GodjiVpnService

object AppJobs {
    private const val HOUR_MS = 3_600_000L
    private val THEME_MODE = PrefKey<String>("theme_mode")
    private val DARK_THEME = PrefKey<Boolean>("dark_theme_enabled")
    private val PALETTE = PrefKey<String>("palette_id")
    private val LOG_LEVEL = PrefKey<String>("log_level")
    private val WINTER_DECOR = PrefKey<Boolean>("winter_decor_enabled")
    private val AUTO_CONNECT = PrefKey<Boolean>("auto_connect_on_wifi")
    private val TRUSTED_SSIDS = PrefKey<Set<String>>("trusted_wifi_ssids")
    private val DISCONNECT_TRUSTED = PrefKey<Boolean>("disconnect_on_trusted_wifi")
    private val LAST_PAYLOAD = PrefKey<String>("last_connect_payload")
    private val LAST_LABEL = PrefKey<String>("last_connect_label")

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

    /** The theme and the log level as stored, before the first screen. */
    suspend fun loadSettings(app: Context) {
        applySettings(app, app.settings.data.first())
    }

    /**
     * Kinds 0 (servers, then the widgets follow the subscription's expiry), 2 (network monitor,
     * each network change journaled), 3 (server pings, the widgets redrawn with each result),
     * 5 (theme) and 6 (log level).
     */
    suspend fun startup(app: Context, kind: Int) {
        val graph = AppGraph.create(app)
        when (kind) {
            0 -> coroutineScope {
                launch { graph.serverRepository().store.subscription.collectInto(WidgetStateCollector(app as GodjiApplication, 0)) }
                refreshServers(app)
            }
            2 -> {
                graph.networkMonitor().start()
                graph.networkMonitor().type.collectInto(WidgetStateCollector(app as GodjiApplication))
            }
            3 -> coroutineScope {
                launch { graph.connectionChecker().pings.flow.collectInto(WidgetStateCollector(app as GodjiApplication, 1)) }
                graph.connectionChecker().follow()
            }
            5, 6 -> app.settings.data.collect { applySettings(app, it) }
        }
    }

    /** Kinds 0 (theme follows its mode) and 1 (Wi-Fi rules). */
    suspend fun main(app: Context, kind: Int) {
        when (kind) {
            0 -> ThemeState.mode.collect { ThemeUtils.applyTheme(app) }
            // The manager the application registered its Wi-Fi callback for (GodjiApplication.onCreate).
            1 -> (app as GodjiApplication).networkRulesManager.ssid.collect { ssid -> applyWifiRules(app, ssid) }
        }
    }

    /** Counts the seconds since it started into the decoration's phase, from the phase's first value. */
    suspend fun animatePhase(phase: Timer): Nothing {
        val first = phase.get()
        val start = System.nanoTime()
        while (true) {
            delay(16)
            phase.set(first + (System.nanoTime() - start) / 1e9f)
        }
    }

    /** Hands each value to one of the app's collectors (their emit does not suspend). */
    private suspend fun <T> Flow<T>.collectInto(collector: rz0) {
        collect { collector.emit(it, null) }
    }

    suspend fun refreshServers(app: Context) {
        try {
            AppGraph.create(app).serverRepository().refreshIfStale(HOUR_MS)
        } catch (e: Exception) {
            AppLogger.warn(app, LogCategory.SUBSCRIPTION, "GodjiApp", "refresh failed: ${e.message}")
        }
    }

    private fun applySettings(app: Context, prefs: androidx.datastore.preferences.core.Preferences) {
        val stored: String? = prefs[THEME_MODE]
        ThemeState.mode.value = stored?.let { name -> ThemeMode.entries.firstOrNull { it.name == name } }
            ?: if (prefs.get<Boolean>(DARK_THEME) == true) ThemeMode.DARK else ThemeMode.SYSTEM
        ThemeState.paletteId.value = prefs[PALETTE] ?: ThemeDefaults.PALETTE_ID
        ThemeState.winterDecor.value = prefs.get<Boolean>(WINTER_DECOR) ?: true
        val level: String? = prefs[LOG_LEVEL]
        AppLogger.level = ZoneOption.all.firstOrNull { it.name == level } ?: ZoneOption.DEFAULT
        ThemeUtils.applyTheme(app)
    }

    /**
     * On a trusted Wi-Fi network the VPN is turned off (when that rule is on); on any other Wi-Fi
     * network it is turned on with the last connection (when auto-connect is on and the VPN
     * permission was given). The journal notes what the rule did, with the network's name.
     */
    suspend fun applyWifiRules(app: Context, ssid: String?) {
        if (ssid == null) return
        val prefs = app.settings.data.first()
        val trusted = prefs.get<Set<String>>(TRUSTED_SSIDS)?.contains(ssid) == true
        val running = GodjiVpnService.isRunning.value
        if (trusted && running && prefs.get<Boolean>(DISCONNECT_TRUSTED) != false) {
            app.startService(Intent(app, GodjiVpnService::class.java).setAction(GodjiVpnService.ACTION_DISCONNECT))
            NetworkJournal.log(JournalEventKind.RULE_TRUSTED_DISCONNECT, ssid)
        } else if (!trusted && !running && prefs.get<Boolean>(AUTO_CONNECT) == true && VpnService.prepare(app) == null) {
            val payload: String = prefs[LAST_PAYLOAD] ?: return
            app.startService(
                Intent(app, GodjiVpnService::class.java)
                    .putExtra(GodjiVpnService.EXTRA_PAYLOAD, payload)
                    .putExtra(GodjiVpnService.EXTRA_LABEL, prefs.get<String>(LAST_LABEL) ?: "")
            )
            NetworkJournal.log(JournalEventKind.RULE_AUTOCONNECT, ssid)
        }
    }
}
