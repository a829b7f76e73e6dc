/*
 * Turns each incoming Preferences snapshot into one typed setting value and forwards it to
 * downstream, acting as a mapping stage between a preferences stream and its consumer. The state
 * number is fixed at construction and selects the setting, so one class serves many separate
 * streams. keys supplies the preference keys. Missing or unrecognised stored values are replaced
 * by defaults, so every state except 11 emits a non-null value.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import xyz.lanmenex.vpn.vpn.VpnSettings

// Reads one setting from each preferences snapshot, chosen by [state], and
// emits it downstream:
//   state 0 -> vpnTunnelOptions       state 10 -> trustedWifiSsids
//   state 1 -> autoConnectOnWifi      state 11 -> preferredNodeId
//   state 2 -> killSwitchEnabled      state 12 -> disconnectOnTrustedWifi
//   state 3 -> blockAdsEnabled        state 13 -> bypassDomains
//   state 4 -> perAppProxyMode        state 14 -> pinNotification
//   state 5 -> perAppProxyPackages    state 15 -> pingMethod
//   state 6 -> favoriteServerIds      state 16 -> pingTestUrl
//   state 7 -> winterDecorEnabled     state 17 -> themeMode
//   state 8 -> hapticsEnabled         state 18 -> appLanguage
//   state 9 -> startPage              state 19 -> logLevel
//                                      other    -> fontSizePreset
class FlowSwitchCollector(
    val downstream: FlowCollector<Any?>,
    val keys: SettingsStore,
    val state: Int,
) : FlowCollector<Any?> {
    /**
     * Any value that is not Preferences fails the cast with a ClassCastException. Every branch
     * ends in exactly one downstream.emit, so each snapshot produces exactly one value.
     */
    override suspend fun emit(value: Any?) {
        // Every state reads from the same preferences snapshot
        value as Preferences
        when (state) {
            // Enum options must match a constant name exactly, and numeric or string options must
            // belong to an allowed set. For example, a stored MTU missing from MTU_VALUES becomes
            // 1500, an idle timeout outside IDLE_TIMEOUTS becomes 60, and a stream count outside
            // MUX_STREAM_COUNTS becomes 16.
            0 -> downstream.emit(TunnelOptions(
                value.get<String>(keys.vpnProfileCore)
                    ?.let { s -> ProtocolMode.values().firstOrNull { it.name == s } } ?: ProtocolMode.AUTO,
                (value.get<Any>(keys.vpnTunnelMtu)?.takeIf { it in TunnelOptions.MTU_VALUES } as Int?) ?: 1500,
                value.get<String>(keys.vpnTunnelDns)
                    ?.let { s -> DnsProvider.values().firstOrNull { it.name == s } } ?: DnsProvider.CLOUDFLARE,
                value.get<Boolean>(keys.vpnBlockQuic) ?: false,
                value.get<Boolean>(keys.vpnDotcoreLazyXray) ?: true,
                (value.get<Any>(keys.vpnDotcoreIdleXray)?.takeIf { it in TunnelOptions.IDLE_TIMEOUTS } as Int?) ?: 60,
                value.get<Int>(keys.dotcoreLocalSocks) ?: 0,
                value.get<Int>(keys.dotcoreLocalHttp) ?: 0,
                value.get<Boolean>(keys.dotcoreProxyLan) ?: false,
                value.get<String>(keys.dotcoreDirectDns) ?: "",
                value.get<String>(keys.vpnDohEndpoint) ?: "",
                value.get<String>(keys.vpnDotEndpoint) ?: "",
                value.get<String>(keys.vpnEntryNodeId) ?: "",
                value.get<String>(keys.vpnExitNodeId) ?: "",
                value.get<String>(keys.vpnBackupNodeId) ?: "",
                value.get<String>(keys.dotcoreDnsTransport)?.takeIf { it in TunnelOptions.DNS_TRANSPORTS } ?: "",
                value.get<String>(keys.dotcoreMuxProtocol)?.takeIf { it in TunnelOptions.MUX_PROTOCOLS } ?: "",
                value.get<Boolean>(keys.dotcoreMuxPadding) ?: false,
                (value.get<Any>(keys.dotcoreMuxStreams)?.takeIf { it in TunnelOptions.MUX_STREAM_COUNTS } as Int?) ?: 16,
                value.get<Boolean>(keys.vpnDnsRacing) ?: false,
                value.get<Boolean>(keys.vpnFakeIp) ?: false,
                value.get<Boolean>(keys.vpnStoreFakeIp) ?: false,
            ))
            // An absent toggle falls back to false here and in states 2 and 3, but to true in
            // states 7, 8, 12 and 14.
            1 -> downstream.emit(value.get<Boolean>(keys.autoConnectOnWifi) ?: false)
            2 -> downstream.emit(value.get<Boolean>(keys.killSwitchEnabled) ?: false)
            3 -> downstream.emit(value.get<Boolean>(keys.blockAdsEnabled) ?: false)
            // valueOf throws IllegalArgumentException for an unknown name, and runCatching turns
            // that into OFF. A stale stored string therefore never ends the stream.
            4 -> downstream.emit(runCatching { BypassMode.valueOf(value.get<String>(keys.perAppProxyMode) ?: "OFF") }.getOrDefault(BypassMode.OFF))
            // An unset set-valued key, here and in states 6, 10 and 13, yields an empty set rather
            // than null.
            5 -> downstream.emit(value.get<Set<String>>(keys.perAppProxyPackages) ?: emptySet<String>())
            6 -> downstream.emit(value.get<Set<String>>(keys.favoriteServerIds) ?: emptySet<String>())
            7 -> downstream.emit(value.get<Boolean>(keys.winterDecorEnabled) ?: true)
            8 -> downstream.emit(value.get<Boolean>(keys.hapticsEnabled) ?: true)
            9 -> downstream.emit(runCatching { StartPage.valueOf(value.get<String>(keys.startPage) ?: "FAVORITES") }.getOrDefault(StartPage.FAVORITES))
            10 -> downstream.emit(value.get<Set<String>>(keys.trustedWifiSsids) ?: emptySet<String>())
            // This is the only branch without a default, so it emits null when the key is unset.
            11 -> downstream.emit(value.get<String>(keys.preferredNodeId))
            12 -> downstream.emit(value.get<Boolean>(keys.disconnectOnTrustedWifi) ?: true)
            13 -> downstream.emit(value.get<Set<String>>(keys.bypassDomains) ?: emptySet<String>())
            14 -> downstream.emit(value.get<Boolean>(keys.pinNotification) ?: true)
            // An unknown stored name falls back to PROXY_GET in the same way as the mode lookup
            // above.
            15 -> downstream.emit(runCatching { ProxyMethod.valueOf(value.get<String>(keys.pingMethod) ?: "PROXY_GET") }.getOrDefault(ProxyMethod.PROXY_GET))
            // When no URL has been stored, this fixed test URL is emitted.
            16 -> downstream.emit(value.get<String>(keys.pingTestUrl) ?: VpnSettings.DEFAULT_PING_URL)
            // A stored theme name wins only if it parses. If it is absent or invalid,
            // darkThemeEnabled decides: true gives DARK, and false or unset gives SYSTEM.
            17 -> downstream.emit(
                value.get<String>(keys.themeMode)?.let { raw ->
                    runCatching { ThemeMode.valueOf(raw) }.getOrNull()
                } ?: if (value.get<Boolean>(keys.darkThemeEnabled) == true) ThemeMode.DARK else ThemeMode.SYSTEM
            )
            // Matching compares the stored string with each LanguageTag code, not with an enum
            // name. When no code matches, RU is emitted.
            18 -> downstream.emit(value.get<String>(keys.appLanguage).let { s -> LanguageTag.all.firstOrNull { it.code == s } } ?: LanguageTag.RU)
            // The stored string is matched against ZoneOption names. When nothing matches,
            // including an unset key, DEFAULT is emitted.
            19 -> downstream.emit(value.get<String>(keys.logLevel).let { s -> ZoneOption.all.firstOrNull { it.name == s } } ?: ZoneOption.DEFAULT)
            else -> downstream.emit(
                runCatching { PowerMode.valueOf(value.get<String>(keys.fontSizePreset) ?: "NORMAL") }.getOrDefault(PowerMode.NORMAL),
            )
        }
    }
}
