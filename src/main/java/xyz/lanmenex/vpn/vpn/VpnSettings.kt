/*
 * load reads one snapshot of the preferences store and turns it into an immutable VpnSettings,
 * replacing any missing or out-of-range value with a default. saveLastConnect and
 * readLastConnectPayload keep the last successful server in the same store, and connect falls back
 * to that payload when it has none. Changes made after a load take effect only at the next load,
 * which every connect performs.
 */
package xyz.lanmenex.vpn.vpn

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first
import unnamed.BypassMode
import unnamed.DnsProvider
import unnamed.ProtocolMode
import unnamed.TunnelOptions
import unnamed.settings

/** The settings one connect reads from the store, under the keys SettingsStore writes. */
class VpnSettings(
    val options: TunnelOptions,
    val bypassDomains: Set<String>,
    val blockAds: Boolean,
    val killSwitch: Boolean,
    val perAppMode: String,
    val perAppPackages: Set<String>,
    val pingTestUrl: String,
) {
    companion object {
        /**
         * The default probe URL answers with an empty 204 response.
         */
        const val DEFAULT_PING_URL = "https://cp.cloudflare.com/generate_204"

        suspend fun load(context: Context): VpnSettings {
            // first() takes the current snapshot and does not observe later changes.
            val p = context.settings.data.first()
            fun s(name: String) = p[stringPreferencesKey(name)]
            fun b(name: String) = p[booleanPreferencesKey(name)]
            fun i(name: String) = p[intPreferencesKey(name)]
            // The arguments are positional and must follow the TunnelOptions constructor order.
            // Example: a stored MTU outside MTU_VALUES becomes 1500, and an unknown core name
            // becomes AUTO.
            val options = TunnelOptions(
                s("vpn_profile_core")?.let { v -> ProtocolMode.entries.firstOrNull { it.name == v } } ?: ProtocolMode.AUTO,
                i("vpn_tunnel_mtu")?.takeIf { it in TunnelOptions.MTU_VALUES } ?: 1500,
                s("vpn_tunnel_dns")?.let { v -> DnsProvider.entries.firstOrNull { it.name == v } } ?: DnsProvider.CLOUDFLARE,
                b("vpn_block_quic") ?: false,
                b("vpn_dotcore_lazy_xray") ?: true,
                i("vpn_dotcore_idle_xray")?.takeIf { it in TunnelOptions.IDLE_TIMEOUTS } ?: 60,
                i("dotcore_local_socks") ?: 0,
                i("dotcore_local_http") ?: 0,
                b("dotcore_proxy_lan") ?: false,
                s("dotcore_direct_dns") ?: "",
                s("vpn_dohEndpoint") ?: "",
                s("vpn_dotEndpoint") ?: "",
                s("vpn_entryNodeId") ?: "",
                s("vpn_exitNodeId") ?: "",
                s("vpn_backupNodeId") ?: "",
                s("dotcore_dns_transport")?.takeIf { it in TunnelOptions.DNS_TRANSPORTS } ?: "",
                s("dotcore_mux_protocol")?.takeIf { it in TunnelOptions.MUX_PROTOCOLS } ?: "",
                b("dotcore_mux_padding") ?: false,
                i("dotcore_mux_streams")?.takeIf { it in TunnelOptions.MUX_STREAM_COUNTS } ?: 16,
                b("vpn_dnsRacing") ?: false,
                b("vpn_fakeIp") ?: false,
                b("vpn_storeFakeIp") ?: false,
            )
            // The per-app mode stays a string and is compared with BypassMode names when the VPN
            // is established. An unknown value there behaves like OFF.
            return VpnSettings(
                options,
                p[stringSetPreferencesKey("bypass_domains")] ?: emptySet(),
                b("block_ads_enabled") ?: false,
                b("kill_switch_enabled") ?: false,
                s("per_app_proxy_mode") ?: BypassMode.OFF.name,
                p[stringSetPreferencesKey("per_app_proxy_packages")] ?: emptySet(),
                s("ping_test_url") ?: DEFAULT_PING_URL,
            )
        }

        /** Remembers the server of a successful connect for "connect to the last server". */
        suspend fun saveLastConnect(context: Context, payload: String, label: String) {
            // Both keys are written in one edit, so the payload and label are stored together.
            context.settings.edit {
                it[stringPreferencesKey("last_connect_payload")] = payload
                it[stringPreferencesKey("last_connect_label")] = label
            }
        }

        /**
         * Returns null when no connect has been saved yet.
         */
        suspend fun readLastConnectPayload(context: Context): String? =
            context.settings.data.first()[stringPreferencesKey("last_connect_payload")]
    }
}
