/*
 * The home screen's view model: follows the VPN service's state, the selected server and the
 * subscription into one VpnUiState; the connect, cancel and server-switch actions act on it. It loads
 * the subscription when the home screen opens (a missing or inactive one, or a refused load, is the
 * panel's notice by its code), keeps the stored tunnel options for the panel, and while connected
 * counts the online time and speeds and pings the ping settings' test URL (RequestCoroutine kind 0).
 */
package unnamed

import android.net.TrafficStats
import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import xyz.lanmenex.vpn.vpn.GodjiVpnService
import xyz.lanmenex.vpn.vpn.VpnSettings

class VpnViewModel(@JvmField val serverRepository: ServerRepository) : ViewModel() {
    @JvmField
    val mutableUiState = vy3(VpnUiState(false, null, ""))

    /** The same state under the name the connect actions read it by. */
    @JvmField
    val uiState: vy3 = mutableUiState

    /** The client the home screen's HTTP ping goes through. */
    @JvmField
    val httpClient = serverRepository.httpClient

    @JvmField
    val settingsStore = SettingsStore(serverRepository.logContext)

    /** The stored tunnel options, as the panel's details card and Mode section show them. */
    @JvmField
    val tunnelOptions = MutableStateFlow(TunnelOptions())

    private var pingUrl = VpnSettings.DEFAULT_PING_URL

    init {
        viewModelScope.launch { settingsStore.tunnelOptionsFlow.collect { tunnelOptions.value = it as TunnelOptions } }
        viewModelScope.launch { settingsStore.pingTestUrlFlow.collect { pingUrl = it as String } }
        viewModelScope.launch {
            combine(
                GodjiVpnService.runningState, serverRepository.selectedId.state, serverRepository.servers.state,
                serverRepository.store.subscription, GodjiVpnService.errorState,
            ) { running, _, _, subscription, _ ->
                val current = mutableUiState.value as VpnUiState
                val server = serverRepository.selectedServer()
                val name = server?.name ?: ""
                VpnUiState(
                    current.isBusy, running == GodjiVpnService.State.CONNECTED, current.downloadSpeed, current.uploadSpeed,
                    current.downloadHistory, current.uploadHistory, running == GodjiVpnService.State.CONNECTED, current.ping,
                    subscription?.daysLeft ?: 0, current.onlineTime, subscription?.planName?.ifEmpty { null } ?: "\u2014",
                    current.noticeTitle, current.noticeText,
                    current.noticeCode.takeUnless { it == 402 && subscription?.isActive == true }, statusLabel(running, name), name,
                    running == GodjiVpnService.State.CONNECTING,
                )
            }.collect { mutableUiState.value = it }
        }
        refresh()
        viewModelScope.launch { followConnection() }
    }

    /** Loads the subscription again; no active one is notice 402, a refused load its HTTP code, no answer 0. */
    fun refresh() {
        viewModelScope.launch {
            val code = try {
                serverRepository.refresh()
                if (serverRepository.store.subscription.value?.isActive == true) null else 402
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiProxy.HttpError) {
                e.code
            } catch (e: Exception) {
                0
            }
            val s = mutableUiState.value as VpnUiState
            mutableUiState.value = VpnUiState(s.isBusy, s.connected, s.downloadSpeed, s.uploadSpeed, s.downloadHistory,
                s.uploadHistory, s.highlightStatus, s.ping, s.daysLeft, s.onlineTime, s.planName, null, null, code, s.label,
                s.serverName, s.isConnecting)
        }
    }

    /** Saves the tunnel core the panel's Mode section picks into the stored options. */
    fun selectCore(core: ProtocolMode) {
        viewModelScope.launch {
            settingsStore.saveTunnelOptions(TunnelOptions.copy(tunnelOptions.value, core, 0, null, false, false, 0, 0, 0, false,
                null, null, null, null, null, null, null, null, false, 0, false, false, false, 0x3FFFFE))
        }
    }

    /** Once a second while connected: online time, speeds (Mbit/s) and their last 30 values; every 5 s the HTTP ping. */
    private suspend fun followConnection() {
        var since = 0L
        var rx = 0L
        var tx = 0L
        var tick = 0
        while (true) {
            val s = mutableUiState.value as VpnUiState
            if (!s.connected) {
                since = 0L
                mutableUiState.first { (it as VpnUiState).connected }
                continue
            }
            val now = SystemClock.elapsedRealtime()
            val newRx = TrafficStats.getTotalRxBytes().coerceAtLeast(0)
            val newTx = TrafficStats.getTotalTxBytes().coerceAtLeast(0)
            if (since == 0L) {
                since = now
                rx = newRx
                tx = newTx
                tick = 0
            }
            val down = (newRx - rx).coerceAtLeast(0) * 8 / 1e6
            val up = (newTx - tx).coerceAtLeast(0) * 8 / 1e6
            rx = newRx
            tx = newTx
            val ping = if (tick++ % 5 == 0) httpPing() else s.ping
            val seconds = (now - since) / 1000
            val online = String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
            val c = mutableUiState.value as VpnUiState
            if (c.connected) {
                mutableUiState.value = VpnUiState(c.isBusy, true, down, up, (c.downloadHistory + down).takeLast(30),
                    (c.uploadHistory + up).takeLast(30), c.highlightStatus, ping, c.daysLeft, online, c.planName, c.noticeTitle,
                    c.noticeText, c.noticeCode, c.label, c.serverName, c.isConnecting)
            }
            delay(1000)
        }
    }

    private suspend fun httpPing(): Int = withContext(Dispatchers.IO) {
        RequestCoroutine(this@VpnViewModel, pingUrl, null, 0).invoke(ContextScope(coroutineContext), null) as Int
    }

    private fun statusLabel(running: GodjiVpnService.State, name: String): LocalizedLabel? = when {
        name.isEmpty() -> null
        running == GodjiVpnService.State.CONNECTED -> LocalizedLabel(LabelFormatter3(17).invoke(name) as String,
            LabelFormatter2(13).invoke(name) as String, LabelFormatter2(22).invoke(name) as String)
        running == GodjiVpnService.State.CONNECTING -> LocalizedLabel(LabelFormatter2(1).invoke(name) as String, name,
            LabelFormatter2(23).invoke(name) as String)
        else -> null
    }
}
