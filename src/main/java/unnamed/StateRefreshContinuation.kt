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
    val pingMethod = settings.pingMethodFlow.first() as PingMethod
    val pingTestUrl = settings.pingTestUrlFlow.first() as String
    val language = settings.appLanguageFlow.first() as LanguageTag
    val monitorMode = settings.fontSizePresetFlow.first() as PowerMode
    val killSwitch = settings.killSwitchEnabledFlow.first() as Boolean
    val blockAds = settings.settingsFlow.first() as Boolean
    val pinNotification = settings.pinNotificationFlow.first() as Boolean
    val config = settings.tunnelOptionsFlow.first() as TunnelOptions
    val haptics = settings.hapticsEnabledFlow.first() as Boolean
    val winterDecor = settings.winterDecorEnabledFlow.first() as Boolean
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
        monitorMode = monitorMode,
        killSwitch = killSwitch,
        blockAds = blockAds,
        pinNotification = pinNotification,
        config = config,
        haptics = haptics,
        winterDecor = winterDecor,
        pingMethod = pingMethod,
        pingTestUrl = pingTestUrl,
        zone = zone,
        currentServerName = currentServerName,
        firstServerName = firstServerName,
    ) }
}
