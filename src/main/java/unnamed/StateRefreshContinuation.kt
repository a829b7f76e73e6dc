/*
 * Awaits the current value of each stored setting one after another, reads the server repository's
 * current name and server list, and writes them into a copy of the view model's latest state.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Reads every stored setting and the current server info, then publishes them in the settings UI state.
 */
internal suspend fun refreshState(vm: SettingsViewModel) {
    val holder: MutableStateFlow<SettingsUiState> = vm.stateHolder
    val settings: SettingsStore = vm.settings
    val serverRepository: ServerRepository = vm.serverRepository

    // Each first() suspends until that flow emits once, so the reads run strictly in this order.
    val autoConnect = settings.autoConnectOnWifiFlow.first() as Boolean
    val themeMode = settings.themeModeFlow.first() as ThemeMode
    val proxyMethod = settings.pingMethodFlow.first() as PingMethod
    val proxyAddress = settings.pingTestUrlFlow.first() as String
    val language = settings.appLanguageFlow.first() as LanguageTag
    val powerMode = settings.fontSizePresetFlow.first() as PowerMode
    val bypassLan = settings.killSwitchEnabledFlow.first() as Boolean
    val ipv6Enabled = settings.settingsFlow.first() as Boolean
    val allowInsecure = settings.pinNotificationFlow.first() as Boolean
    val tunnelOptions = settings.tunnelOptionsFlow.first() as TunnelOptions
    val muxEnabled = settings.hapticsEnabledFlow.first() as Boolean
    val sniffingEnabled = settings.winterDecorEnabledFlow.first() as Boolean
    val zone = settings.logLevelFlow.first() as ZoneOption

    val currentServerName: String = serverRepository.currentServerName.value
    // Picks the first server whose name is non-null, and is null when the list is empty or no
    // server has a name.
    val firstServerName: String? = serverRepository.servers.value.firstNotNullOfOrNull { it.name }

    // The update copies the holder's latest state, so fields not set in the copy keep any change
    // made while the reads above suspend.
    holder.update { current -> current.copy(
        autoConnect = autoConnect,
        themeMode = themeMode,
        language = language,
        monitorMode = powerMode,
        killSwitch = bypassLan,
        blockAds = ipv6Enabled,
        pinNotification = allowInsecure,
        config = tunnelOptions,
        haptics = muxEnabled,
        winterDecor = sniffingEnabled,
        pingMethod = proxyMethod,
        pingTestUrl = proxyAddress,
        zone = zone,
        currentServerName = currentServerName,
        firstServerName = firstServerName,
    ) }
}
