/*
 * Takes a snapshot of the settings UI state, awaits the current value of each stored setting one
 * after another, reads the server repository's current name and server list, and writes one copied
 * state back to the view model's state holder.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * Reads every stored setting and the current server info, then publishes them in the settings UI state.
 */
internal suspend fun refreshState(vm: SettingsViewModel) {
    val holder: MutableStateFlow<SettingsUiState> = vm.stateHolder
    // Fields not set in the copy keep this snapshot's values, and any change made to the holder
    // while the reads below suspend is replaced by the final assignment.
    val value = holder.value
    val settings: SettingsStore = vm.settings
    val serverRepository: ServerRepository = vm.serverRepository

    // Each first() suspends until that flow emits once, so the reads run strictly in this order.
    val autoConnect: Boolean = settings.autoConnect.first()
    val themeMode: ThemeMode = settings.themeMode.first()
    val proxyMethod: ProxyMethod = settings.proxyMethod.first()
    val proxyAddress: String = settings.proxyAddress.first()
    val language: LanguageTag = settings.language.first()
    val powerMode: PowerMode = settings.powerMode.first()
    val bypassLan: Boolean = settings.bypassLan.first()
    val ipv6Enabled: Boolean = settings.ipv6Enabled.first()
    val allowInsecure: Boolean = settings.allowInsecure.first()
    val tunnelOptions: TunnelOptions = settings.dotcoreMuxStreams.first()
    val muxEnabled: Boolean = settings.muxEnabled.first()
    val sniffingEnabled: Boolean = settings.sniffingEnabled.first()
    val zone: ZoneOption = settings.zone.first()

    val currentServerName: String = serverRepository.currentServerName.value
    // Picks the first server whose name is non-null, and is null when the list is empty or no
    // server has a name.
    val firstServerName: String? = serverRepository.servers.value.firstNotNullOfOrNull { it.name }

    val newState = value.copy(
        autoConnect = autoConnect,
        themeMode = themeMode,
        language = language,
        powerMode = powerMode,
        bypassLan = bypassLan,
        ipv6Enabled = ipv6Enabled,
        allowInsecure = allowInsecure,
        tunnelOptions = tunnelOptions,
        muxEnabled = muxEnabled,
        sniffingEnabled = sniffingEnabled,
        proxyMethod = proxyMethod,
        proxyAddress = proxyAddress,
        zone = zone,
        currentServerName = currentServerName,
        firstServerName = firstServerName,
    )
    holder.value = newState
}
