/*
 * Keeps app and tunnel settings in a preferences DataStore reached through context.settings,
 * naming each entry with a PrefKey and exposing selected entries to readers as SettingFlow objects
 * over the store's data. Every writer is a suspend function that runs one edit transaction, so a
 * call replaces only the keys it touches and suspends until the change is committed. Readers
 * either collect a flow or take the first snapshot of data.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

/**
 * Holds no cached values of its own: every read and write goes to the store through context, so
 * two instances see the same data only if context.settings yields the same store.
 */
class SettingsStore(val context: Context) {

    /**
     * Entries are matched by their string names alone, so renaming a key here leaves values
     * already saved under the old name unreachable.
     */
    val preferredNodeId = PrefKey("preferred_node_id")
    val pinNotification = PrefKey("pin_notification")
    val pingMethod = PrefKey("ping_method")
    val pingTestUrl = PrefKey("ping_test_url")
    val darkThemeEnabled = PrefKey("dark_theme_enabled")
    val themeMode = PrefKey("theme_mode")
    val paletteId = PrefKey("palette_id")
    val appLanguage = PrefKey("app_language")
    val logLevel = PrefKey("log_level")
    val fontSizePreset = PrefKey("font_size_preset")
    val autoConnectOnWifi = PrefKey("auto_connect_on_wifi")
    val killSwitchEnabled = PrefKey("kill_switch_enabled")
    val blockAdsEnabled = PrefKey("block_ads_enabled")
    val vpnProfileCore = PrefKey("vpn_profile_core")
    val vpnTunnelMtu = PrefKey("vpn_tunnel_mtu")
    val vpnTunnelDns = PrefKey("vpn_tunnel_dns")
    val dotcoreLocalSocks = PrefKey("dotcore_local_socks")
    val dotcoreLocalHttp = PrefKey("dotcore_local_http")
    val dotcoreProxyLan = PrefKey("dotcore_proxy_lan")
    val dotcoreDirectDns = PrefKey("dotcore_direct_dns")
    /**
     * These vpn_ names mix camelCase with the snake_case used elsewhere; each stored name must
     * stay exactly as written for saved data to be found.
     */
    val vpnDohEndpoint = PrefKey("vpn_dohEndpoint")
    val vpnDotEndpoint = PrefKey("vpn_dotEndpoint")
    val vpnEntryNodeId = PrefKey("vpn_entryNodeId")
    val vpnExitNodeId = PrefKey("vpn_exitNodeId")
    val vpnBackupNodeId = PrefKey("vpn_backupNodeId")
    val dotcoreDnsTransport = PrefKey("dotcore_dns_transport")
    val dotcoreMuxProtocol = PrefKey("dotcore_mux_protocol")
    val dotcoreMuxPadding = PrefKey("dotcore_mux_padding")
    val dotcoreMuxStreams = PrefKey("dotcore_mux_streams")
    val vpnDnsRacing = PrefKey("vpn_dnsRacing")
    val vpnFakeIp = PrefKey("vpn_fakeIp")
    val vpnStoreFakeIp = PrefKey("vpn_storeFakeIp")
    val vpnDotcoreLazyXray = PrefKey("vpn_dotcore_lazy_xray")
    val vpnDotcoreIdleXray = PrefKey("vpn_dotcore_idle_xray")
    val vpnBlockQuic = PrefKey("vpn_block_quic")
    val lastConnectPayload = PrefKey("last_connect_payload")
    val lastConnectLabel = PrefKey("last_connect_label")
    val perAppProxyMode = PrefKey("per_app_proxy_mode")
    val perAppProxyPackages = PrefKey("per_app_proxy_packages")
    val favoriteServerIds = PrefKey("favorite_server_ids")
    val hapticsEnabled = PrefKey("haptics_enabled")
    val winterDecorEnabled = PrefKey("winter_decor_enabled")
    val serverSort = PrefKey("server_sort")
    val trustedWifiSsids = PrefKey("trusted_wifi_ssids")
    val disconnectOnTrustedWifi = PrefKey("disconnect_on_trusted_wifi")
    val bypassDomains = PrefKey("bypass_domains")
    val startPage = PrefKey("start_page")

    // Each flow maps the stored preferences; the last argument selects the mapping.
    val preferredNodeIdFlow = SettingFlow(context.settings.data, this, 11)
    val pinNotificationFlow = SettingFlow(context.settings.data, this, 14)
    val pingMethodFlow = SettingFlow(context.settings.data, this, 15)
    val pingTestUrlFlow = SettingFlow(context.settings.data, this, 16)
    val darkThemeEnabledFlow = SettingFlow(context.settings.data, this, 16)
    val themeModeFlow = SettingFlow(context.settings.data, this, 17)
    val paletteIdFlow = SettingFlow(context.settings.data, this, 18)
    val appLanguageFlow = SettingFlow(context.settings.data, this, 18)
    val logLevelFlow = SettingFlow(context.settings.data, this, 19)
    val fontSizePresetFlow = SettingFlow(context.settings.data, this, 20)
    val autoConnectOnWifiFlow = SettingFlow(context.settings.data, this, 1)
    val killSwitchEnabledFlow = SettingFlow(context.settings.data, this, 2)
    /**
     * readSettingsSnapshot takes its value from this flow.
     */
    val settingsFlow = SettingFlow(context.settings.data, this, 3)
    val vpnProfileCoreFlow = SettingFlow(context.settings.data, this, 4)
    val vpnTunnelMtuFlow = SettingFlow(context.settings.data, this, 5)
    val vpnTunnelDnsFlow = SettingFlow(context.settings.data, this, 6)
    val dotcoreLocalSocksFlow = SettingFlow(context.settings.data, this, 7)
    val dotcoreLocalHttpFlow = SettingFlow(context.settings.data, this, 8)
    val dotcoreProxyLanFlow = SettingFlow(context.settings.data, this, 9)
    val dotcoreDirectDnsFlow = SettingFlow(context.settings.data, this, 11)
    val vpnDohEndpointFlow = SettingFlow(context.settings.data, this, 12)
    val tunnelOptionsFlow = SettingFlow(context.settings.data, this, 0)
    val winterDecorEnabledFlow = SettingFlow(context.settings.data, this, 7)
    val hapticsEnabledFlow = SettingFlow(context.settings.data, this, 8)

    /**
     * Like every setter below, this is a single edit call. The lambda changes a mutable copy of
     * the preferences and the store commits it atomically, so a failed write keeps the old value
     * and the exception reaches the caller.
     */
    suspend fun saveFavoriteServerIds(value: LinkedHashSet<String>) {
        context.settings.edit { it[favoriteServerIds] = value }
    }

    suspend fun saveServerSort(value: String) {
        context.settings.edit { it[serverSort] = value }
    }

    suspend fun saveHapticsEnabled(value: Boolean) {
        context.settings.edit { it[hapticsEnabled] = value }
    }

    /**
     * Payload and label go in one transaction, so a reader of data never sees a new payload paired
     * with an old label.
     */
    suspend fun saveLastConnect(payloadJson: String, label: String) {
        context.settings.edit {
            it[lastConnectPayload] = payloadJson
            it[lastConnectLabel] = label
        }
    }

    /**
     * Returns null when nothing has been saved yet. Each read takes its own snapshot with first(),
     * so calling this and readLastConnectLabel separately can straddle a saveLastConnect and
     * return parts of two different saves.
     */
    suspend fun readLastConnectPayload(): String? {
        return context.settings.data.first()[lastConnectPayload]
    }

    suspend fun readLastConnectLabel(): String? {
        return context.settings.data.first()[lastConnectLabel]
    }

    /**
     * Falls back to "orbit" when no palette is stored. applyConfig is what writes paletteId, using
     * StartPage.tag.
     */
    suspend fun readPaletteId(): String {
        return context.settings.data.first()[paletteId] ?: "orbit"
    }

    /**
     * Suspends until settingsFlow emits once, then returns that value without keeping a collector
     * running.
     */
    suspend fun readSettingsSnapshot() = settingsFlow.first()

    suspend fun setPinNotification(value: Boolean) {
        context.settings.edit { it[pinNotification] = value }
    }

    suspend fun saveDnsTransport(value: String) {
        context.settings.edit { it[dotcoreDnsTransport] = value }
    }

    suspend fun setAutoConnectOnWifi(value: Boolean) {
        context.settings.edit { it[autoConnectOnWifi] = value }
    }

    suspend fun setKillSwitchEnabled(value: Boolean) {
        context.settings.edit { it[killSwitchEnabled] = value }
    }

    suspend fun saveMuxProtocol(value: String) {
        context.settings.edit { it[dotcoreMuxProtocol] = value }
    }

    suspend fun setBlockAdsEnabled(value: Boolean) {
        context.settings.edit { it[blockAdsEnabled] = value }
    }

    suspend fun setDarkThemeEnabled(value: Boolean) {
        context.settings.edit { it[darkThemeEnabled] = value }
    }

    suspend fun saveWinterDecorEnabled(value: Boolean) {
        context.settings.edit { it[winterDecorEnabled] = value }
    }

    suspend fun saveMuxStreams(value: String) {
        context.settings.edit { it[dotcoreMuxStreams] = value }
    }

    suspend fun saveProfileCore(value: String) {
        context.settings.edit { it[vpnProfileCore] = value }
    }

    suspend fun saveNodeId(value: String) {
        context.settings.edit { it[preferredNodeId] = value }
    }

    suspend fun saveTunnelMtu(value: String) {
        context.settings.edit { it[vpnTunnelMtu] = value }
    }

    suspend fun saveTunnelDns(value: String) {
        context.settings.edit { it[vpnTunnelDns] = value }
    }

    /**
     * Stores the PowerMode's string form under fontSizePreset.
     */
    suspend fun applyFilter(mode: PowerMode) {
        context.settings.edit { it[fontSizePreset] = mode.toStorageValue() }
    }

    /**
     * Stores the log level's name under logLevel.
     */
    suspend fun applyResult(result: ZoneOption) {
        context.settings.edit { it[logLevel] = result.id }
    }

    /**
     * ProxyMode here is the per-app routing mode; ProxyMethod in applyState is the ping method.
     */
    suspend fun applyEvent(event: ProxyMode) {
        context.settings.edit { it[perAppProxyMode] = event.toStorageValue() }
    }

    suspend fun applyState(state: ProxyMethod) {
        context.settings.edit { it[pingMethod] = state.toStorageValue() }
    }

    suspend fun applyTarget(target: ThemeMode) {
        context.settings.edit { it[themeMode] = target.toStorageValue() }
    }

    suspend fun applyConfig(config: StartPage) {
        context.settings.edit { it[paletteId] = config.tag }
    }

    /**
     * Stores the language code under appLanguage.
     */
    suspend fun applyRouteItem(item: LanguageTag) {
        context.settings.edit { it[appLanguage] = item.code }
    }

    /**
     * Writes six tunnel fields in one transaction, so observers see either all of them from this
     * TunnelOptions or none. Tunnel MTU, tunnel DNS and the other tunnel keys keep their stored
     * values.
     */
    suspend fun runSuspendedBlock(options: TunnelOptions) {
        context.settings.edit {
            it[vpnProfileCore] = options.core.name
            it[dotcoreLocalSocks] = options.localSocksPort
            it[dotcoreLocalHttp] = options.localHttpPort
            it[dotcoreProxyLan] = options.proxyLan
            it[dotcoreDirectDns] = options.directDns
            it[vpnBlockQuic] = options.blockQuic
        }
    }

    /** The palette id typed on the settings screen; none stored falls back to the default palette. */
    suspend fun saveTextValue(value: String?) {
        context.settings.edit { it[paletteId] = value }
    }

    /** The ping test URL typed on the settings screen. */
    suspend fun saveStringValue(value: String?) {
        context.settings.edit { it[pingTestUrl] = value }
    }

    /** The packages the per-app routing mode applies to. */
    suspend fun savePerAppProxyPackages(value: Set<String>) {
        context.settings.edit { it[perAppProxyPackages] = value }
    }

    /** Every tunnel field under the keys tunnelOptionsFlow reads them from, in one transaction. */
    suspend fun saveTunnelOptions(options: TunnelOptions) {
        context.settings.edit {
            it[vpnProfileCore] = options.core.name
            it[vpnTunnelMtu] = options.mtu
            it[vpnTunnelDns] = options.dns.name
            it[vpnBlockQuic] = options.blockQuic
            it[vpnDotcoreLazyXray] = options.dotCoreLazy
            it[vpnDotcoreIdleXray] = options.dotCoreIdle
            it[dotcoreLocalSocks] = options.localSocksPort
            it[dotcoreLocalHttp] = options.localHttpPort
            it[dotcoreProxyLan] = options.proxyLan
            it[dotcoreDirectDns] = options.directDns
            it[vpnDohEndpoint] = options.dohEndpoint
            it[vpnDotEndpoint] = options.dotEndpoint
            it[vpnEntryNodeId] = options.entryNodeId
            it[vpnExitNodeId] = options.exitNodeId
            it[vpnBackupNodeId] = options.backupNodeId
            it[dotcoreDnsTransport] = options.dnsTransport
            it[dotcoreMuxProtocol] = options.muxProtocol
            it[dotcoreMuxPadding] = options.muxPadding
            it[dotcoreMuxStreams] = options.muxStreams
            it[vpnDnsRacing] = options.dnsRacing
            it[vpnFakeIp] = options.fakeIp
            it[vpnStoreFakeIp] = options.storeFakeIp
        }
    }

    suspend fun saveBypassDomains(value: Set<String>) {
        context.settings.edit { it[bypassDomains] = value }
    }

    suspend fun setDisconnectOnTrustedWifi(value: Boolean) {
        context.settings.edit { it[disconnectOnTrustedWifi] = value }
    }

    suspend fun saveTrustedWifiSsids(value: Set<String>) {
        context.settings.edit { it[trustedWifiSsids] = value }
    }
}
