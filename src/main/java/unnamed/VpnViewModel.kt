/*
 * The home screen's view model: follows the VPN service's state, the selected server and the
 * subscription into one VpnUiState; the connect, cancel and server-switch actions act on it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import xyz.lanmenex.vpn.vpn.GodjiVpnService

class VpnViewModel(@JvmField val serverRepository: ServerRepository) : BaseViewModel() {
    @JvmField
    val mutableUiState = vy3(VpnUiState(false, null, ""))

    /** The same state under the name the connect actions read it by. */
    @JvmField
    val uiState: vy3 = mutableUiState

    /** The client the home screen's HTTP ping goes through. */
    @JvmField
    val httpClient = serverRepository.httpClient

    init {
        viewModelScope.launch {
            combine(
                GodjiVpnService.runningState, serverRepository.selectedId.state, serverRepository.servers.state,
                serverRepository.store.subscription, GodjiVpnService.errorState,
            ) { running, _, _, subscription, _ ->
                val current = mutableUiState.value as VpnUiState
                val server = serverRepository.selectedServer()
                VpnUiState(
                    current.isBusy, running == GodjiVpnService.State.CONNECTED, current.downloadSpeed, current.uploadSpeed,
                    current.downloadHistory, current.uploadHistory, running == GodjiVpnService.State.CONNECTED, current.ping,
                    subscription?.daysLeft ?: 0, current.onlineTime, subscription?.planName?.ifEmpty { null } ?: "\u2014",
                    current.noticeTitle, current.noticeText, current.noticeCode, current.label, server?.name ?: "",
                    running == GodjiVpnService.State.CONNECTING,
                )
            }.collect { mutableUiState.value = it }
        }
    }
}
