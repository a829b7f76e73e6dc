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
    @JvmField val preferredNodeId = PrefKey<String>("preferred_node_id")
    @JvmField val pinNotification = PrefKey<Boolean>("pin_notification")
    @JvmField val pingMethod = PrefKey<String>("ping_method")
    @JvmField val pingTestUrl = PrefKey<String>("ping_test_url")
    @JvmField val darkThemeEnabled = PrefKey<Boolean>("dark_theme_enabled")
    @JvmField val themeMode = PrefKey<String>("theme_mode")
    @JvmField val paletteId = PrefKey<String>("palette_id")
    @JvmField val appLanguage = PrefKey<String>("app_language")
    @JvmField val logLevel = PrefKey<String>("log_level")
    @JvmField val fontSizePreset = PrefKey<String>("font_size_preset")
    @JvmField val autoConnectOnWifi = PrefKey<Boolean>("auto_connect_on_wifi")
    @JvmField val killSwitchEnabled = PrefKey<Boolean>("kill_switch_enabled")
    @JvmField val blockAdsEnabled = PrefKey<Boolean>("block_ads_enabled")
    @JvmField val vpnProfileCore = PrefKey<String>("vpn_profile_core")
    @JvmField val vpnTunnelMtu = PrefKey<Int>("vpn_tunnel_mtu")
    @JvmField val vpnTunnelDns = PrefKey<String>("vpn_tunnel_dns")
    @JvmField val dotcoreLocalSocks = PrefKey<Int>("dotcore_local_socks")
    @JvmField val dotcoreLocalHttp = PrefKey<Int>("dotcore_local_http")
    @JvmField val dotcoreProxyLan = PrefKey<Boolean>("dotcore_proxy_lan")
    @JvmField val dotcoreDirectDns = PrefKey<String>("dotcore_direct_dns")
    /**
     * These vpn_ names mix camelCase with the snake_case used elsewhere; each stored name must
     * stay exactly as written for saved data to be found.
     */
    @JvmField val vpnDohEndpoint = PrefKey<String>("vpn_dohEndpoint")
    @JvmField val vpnDotEndpoint = PrefKey<String>("vpn_dotEndpoint")
    @JvmField val vpnEntryNodeId = PrefKey<String>("vpn_entryNodeId")
    @JvmField val vpnExitNodeId = PrefKey<String>("vpn_exitNodeId")
    @JvmField val vpnBackupNodeId = PrefKey<String>("vpn_backupNodeId")
    @JvmField val dotcoreDnsTransport = PrefKey<String>("dotcore_dns_transport")
    @JvmField val dotcoreMuxProtocol = PrefKey<String>("dotcore_mux_protocol")
    @JvmField val dotcoreMuxPadding = PrefKey<Boolean>("dotcore_mux_padding")
    @JvmField val dotcoreMuxStreams = PrefKey<Int>("dotcore_mux_streams")
    @JvmField val vpnDnsRacing = PrefKey<Boolean>("vpn_dnsRacing")
    @JvmField val vpnFakeIp = PrefKey<Boolean>("vpn_fakeIp")
    @JvmField val vpnStoreFakeIp = PrefKey<Boolean>("vpn_storeFakeIp")
    @JvmField val vpnDotcoreLazyXray = PrefKey<Boolean>("vpn_dotcore_lazy_xray")
    @JvmField val vpnDotcoreIdleXray = PrefKey<Int>("vpn_dotcore_idle_xray")
    @JvmField val vpnBlockQuic = PrefKey<Boolean>("vpn_block_quic")
    @JvmField val lastConnectPayload = PrefKey<String>("last_connect_payload")
    @JvmField val lastConnectLabel = PrefKey<String>("last_connect_label")
    @JvmField val perAppProxyMode = PrefKey<String>("per_app_proxy_mode")
    @JvmField val perAppProxyPackages = PrefKey<Set<String>>("per_app_proxy_packages")
    @JvmField val favoriteServerIds = PrefKey<Set<String>>("favorite_server_ids")
    @JvmField val hapticsEnabled = PrefKey<Boolean>("haptics_enabled")
    @JvmField val winterDecorEnabled = PrefKey<Boolean>("winter_decor_enabled")
    @JvmField val serverSort = PrefKey<String>("server_sort")
    @JvmField val trustedWifiSsids = PrefKey<Set<String>>("trusted_wifi_ssids")
    @JvmField val disconnectOnTrustedWifi = PrefKey<Boolean>("disconnect_on_trusted_wifi")
    @JvmField val bypassDomains = PrefKey<Set<String>>("bypass_domains")
    @JvmField val startPage = PrefKey<String>("start_page")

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
     * Falls back to "orbit" when no palette is stored. saveTextValue is what writes paletteId.
     */
    suspend fun readPaletteId(): String {
        return context.settings.data.first()[paletteId] ?: ThemeDefaults.PALETTE_ID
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
        context.settings.edit { it[dotcoreMuxStreams] = value.toInt() }
    }

    suspend fun saveProfileCore(value: String) {
        context.settings.edit { it[vpnProfileCore] = value }
    }

    suspend fun saveNodeId(value: String) {
        context.settings.edit { it[preferredNodeId] = value }
    }

    suspend fun saveTunnelMtu(value: String) {
        context.settings.edit { it[vpnTunnelMtu] = value.toInt() }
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
        context.settings.edit { it[startPage] = config.name }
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
    suspend fun savePerAppProxyPackages(value: Set<String>) = write(value, 9)

    /** Every tunnel field under the keys tunnelOptionsFlow reads them from, in one transaction. */
    suspend fun saveTunnelOptions(options: TunnelOptions) = write(options, 13)

    /** Runs one of RequestCoroutine's settings writes (kinds 5-13) in one edit of the store. */
    private suspend fun write(value: Any, kind: Int) {
        context.settings.edit {
            RequestCoroutine(this, value, null, kind).invoke(PreferenceEditor(it), null)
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
