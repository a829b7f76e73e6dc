/*
 * Builds the JSON config the tunnel core runs. build works out which core format the profile needs
 * and checks it against the core chosen in the settings. It then delegates to xray or singBox,
 * which each assemble inbounds, copied outbounds, routing rules and DNS from the settings, with
 * dnsServers giving both the same resolver list. A DotCore section is added afterwards when either
 * the setting or the profile calls for one. The profile passed in is left unchanged, because every
 * outbound is copied before it is tagged or extended.
 */
package xyz.lanmenex.vpn.vpn

import org.json.JSONArray
import org.json.JSONObject
import unnamed.ProfileUtils
import unnamed.ProtocolMode

/**
 * Turns a server profile and the settings into the core's config: Xray JSON, or sing-box JSON when the profile
 * is in sing-box form. Inbounds are the app's SOCKS port and the user's local proxies; routing sends bypass and
 * bank domains direct, blocks ads and QUIC when asked; DNS follows the provider, transport, racing and FakeIP.
 */
object TunnelConfigBuilder {
    /**
     * A fixed user name, paired with lanPassword in the local proxy inbounds of both formats.
     */
    const val LAN_USER = "goji"

    /**
     * A null lanPassword leaves the local SOCKS and HTTP inbounds without authentication.
     */
    fun build(profile: JSONObject, settings: VpnSettings, directDomains: List<String>, lanPassword: String? = null): JSONObject {
        val o = settings.options
        val dotCore = ProfileUtils.parseDotCoreProfile(profile)
        val singBox = ProfileUtils.isSingBox(profile)
        // A DotCore profile takes precedence over sing-box form.
        val needed = when {
            dotCore != null -> ProtocolMode.DOTCORE
            singBox -> ProtocolMode.SING_BOX
            else -> ProtocolMode.XRAY
        }
        // DotCore runs Xray profiles on demand, so it takes those as well as its own.
        val fits = o.core == ProtocolMode.AUTO || o.core == needed || (o.core == ProtocolMode.DOTCORE && needed == ProtocolMode.XRAY)
        check(fits) { "The selected profile requires core ${needed.label}" }
        // A missing or empty outbounds array fails here, before any format-specific building.
        val proxies = profile.optJSONArray("outbounds")?.takeIf { it.length() > 0 }
            ?: error("The profile has no outbound")
        val config = if (singBox) singBox(proxies, settings, directDomains, lanPassword) else xray(proxies, settings, directDomains, lanPassword)
        // When DotCore is chosen for a profile that is not DotCore, the section starts from an
        // empty object.
        if (o.core == ProtocolMode.DOTCORE || dotCore != null) {
            config.put("dotcore", (dotCore ?: JSONObject())
                .put("lazyXray", o.dotCoreLazy).put("idleXray", o.dotCoreIdle)
                .put("directDns", o.directDns).put("dnsTransport", o.dnsTransport))
        }
        return config
    }

    private fun dnsServers(settings: VpnSettings): List<String> {
        val o = settings.options
        val main = when (o.dnsTransport) {
            "https" -> o.dohEndpoint.ifEmpty { o.dns.doh }
            "tls" -> "tls://" + o.dotEndpoint.ifEmpty { o.dns.dot }
            else -> o.dns.address
        }
        if (!o.dnsRacing) return listOf(main)
        // Racing asks Quad9 beside the chosen resolver; Quad9 itself pairs with Cloudflare.
        val second = if (o.dns == unnamed.DnsProvider.QUAD9) unnamed.DnsProvider.CLOUDFLARE else unnamed.DnsProvider.QUAD9
        return listOf(main, second.address)
    }

    private fun xray(proxies: JSONArray, settings: VpnSettings, directDomains: List<String>, lanPassword: String?): JSONObject {
        val o = settings.options
        // This loopback inbound on SOCKS_PORT is the one the service's own HTTP client uses.
        // Sniffing http and tls recovers domain names so that domain rules can match.
        val inbounds = JSONArray().put(JSONObject().put("tag", "socks-in").put("protocol", "socks")
            .put("listen", "127.0.0.1").put("port", GodjiVpnService.SOCKS_PORT)
            .put("settings", JSONObject().put("udp", true))
            .put("sniffing", JSONObject().put("enabled", true).put("destOverride", JSONArray().put("http").put("tls"))))
        // proxyLan exposes only the user's local proxies on every interface; socks-in stays on
        // loopback.
        val listen = if (o.proxyLan) "0.0.0.0" else "127.0.0.1"
        fun userInbound(tag: String, protocol: String, port: Int) = JSONObject().put("tag", tag).put("protocol", protocol)
            .put("listen", listen).put("port", port).put("settings", JSONObject().apply {
                if (lanPassword != null) {
                    put("auth", "password")
                    put("accounts", JSONArray().put(JSONObject().put("user", LAN_USER).put("pass", lanPassword)))
                }
            })
        // A port of 0 or below leaves that inbound out.
        if (o.localSocksPort > 0) inbounds.put(userInbound("local-socks", "socks", o.localSocksPort))
        if (o.localHttpPort > 0) inbounds.put(userInbound("local-http", "http", o.localHttpPort))
        val outbounds = JSONArray()
        for (i in 0 until proxies.length()) {
            // The string round trip makes a copy of each outbound. Only the first is given a
            // default "proxy" tag, and as the first outbound it is what Xray uses for unmatched
            // traffic.
            val p = JSONObject(proxies.getJSONObject(i).toString())
            if (i == 0 && !p.has("tag")) p.put("tag", "proxy")
            outbounds.put(p)
        }
        outbounds.put(JSONObject().put("protocol", "freedom").put("tag", "direct"))
        outbounds.put(JSONObject().put("protocol", "blackhole").put("tag", "block"))
        // Xray uses the first rule that matches, so the block rules come before the direct ones. A
        // bypassed domain that is also an ad domain is therefore still blocked.
        val rules = JSONArray()
        if (o.blockQuic) rules.put(JSONObject().put("type", "field").put("network", "udp").put("port", "443").put("outboundTag", "block"))
        if (settings.blockAds) rules.put(JSONObject().put("type", "field").put("domain", JSONArray().put("geosite:category-ads-all")).put("outboundTag", "block"))
        // In Xray, a "domain:" entry matches that domain and all of its subdomains.
        val direct = (settings.bypassDomains + directDomains).map { "domain:$it" }
        if (direct.isNotEmpty()) rules.put(JSONObject().put("type", "field").put("domain", JSONArray(direct)).put("outboundTag", "direct"))
        rules.put(JSONObject().put("type", "field").put("ip", JSONArray().put("geoip:private")).put("outboundTag", "direct"))
        val dns = JSONObject().put("servers", JSONArray().apply {
            // FakeIP's "fakedns" entry comes first so it answers before the real resolvers.
            if (o.fakeIp) put("fakedns")
            dnsServers(settings).forEach { put(it) }
        })
        // IPIfNonMatch resolves a domain to an IP only when no domain rule matched, so the geoip
        // rule can still apply.
        return JSONObject()
            .put("log", JSONObject().put("loglevel", "warning"))
            .put("dns", dns)
            .put("inbounds", inbounds)
            .put("outbounds", outbounds)
            .put("routing", JSONObject().put("domainStrategy", "IPIfNonMatch").put("rules", rules))
            .apply { if (o.fakeIp) put("fakedns", JSONArray().put(JSONObject().put("ipPool", "198.18.0.0/15").put("poolSize", 65535))) }
    }

    private fun singBox(proxies: JSONArray, settings: VpnSettings, directDomains: List<String>, lanPassword: String?): JSONObject {
        val o = settings.options
        val inbounds = JSONArray()
            .put(JSONObject().put("type", "tun").put("tag", "tun-in").put("mtu", o.mtu))
            .put(JSONObject().put("type", "socks").put("tag", "socks-in").put("listen", "127.0.0.1").put("listen_port", GodjiVpnService.SOCKS_PORT))
        val listen = if (o.proxyLan) "0.0.0.0" else "127.0.0.1"
        fun userInbound(tag: String, type: String, port: Int) = JSONObject().put("type", type).put("tag", tag)
            .put("listen", listen).put("listen_port", port).apply {
                if (lanPassword != null) put("users", JSONArray().put(JSONObject().put("username", LAN_USER).put("password", lanPassword)))
            }
        if (o.localSocksPort > 0) inbounds.put(userInbound("local-socks", "socks", o.localSocksPort))
        if (o.localHttpPort > 0) inbounds.put(userInbound("local-http", "http", o.localHttpPort))
        val outbounds = JSONArray()
        // The first outbound's tag becomes both the route's final target for unmatched traffic and
        // the DNS detour.
        var final = "proxy"
        for (i in 0 until proxies.length()) {
            val p = JSONObject(proxies.getJSONObject(i).toString())
            if (i == 0) {
                if (!p.has("tag")) p.put("tag", "proxy")
                final = p.getString("tag")
                // Multiplexing is added only to the first outbound, and only when a mux protocol
                // is set.
                if (o.muxProtocol.isNotEmpty()) {
                    p.put("multiplex", JSONObject().put("enabled", true).put("protocol", o.muxProtocol)
                        .put("max_streams", o.muxStreams).put("padding", o.muxPadding))
                }
            }
            outbounds.put(p)
        }
        outbounds.put(JSONObject().put("type", "direct").put("tag", "direct"))
        outbounds.put(JSONObject().put("type", "block").put("tag", "block"))
        val rules = JSONArray()
        // sing-box takes the port as a number here, where Xray takes a string.
        if (o.blockQuic) rules.put(JSONObject().put("network", "udp").put("port", 443).put("outbound", "block"))
        if (settings.blockAds) rules.put(JSONObject().put("geosite", JSONArray().put("category-ads-all")).put("outbound", "block"))
        val direct = settings.bypassDomains + directDomains
        // domain_suffix matches the same domain-and-subdomains set as Xray's "domain:" prefix.
        if (direct.isNotEmpty()) rules.put(JSONObject().put("domain_suffix", JSONArray(direct)).put("outbound", "direct"))
        rules.put(JSONObject().put("ip_is_private", true).put("outbound", "direct"))
        val dns = JSONObject().put("servers", JSONArray().apply {
            // Each resolver, tagged dns-0, dns-1 and so on, sends its queries out through the
            // proxy outbound.
            dnsServers(settings).forEachIndexed { i, a -> put(JSONObject().put("tag", "dns-$i").put("address", a).put("detour", final)) }
        })
        if (o.fakeIp) {
            dns.getJSONArray("servers").put(JSONObject().put("tag", "fakeip").put("address", "fakeip"))
            // Only A queries get fake addresses; every other query type goes to the real servers.
            dns.put("rules", JSONArray().put(JSONObject().put("query_type", JSONArray().put("A")).put("server", "fakeip")))
            dns.put("fakeip", JSONObject().put("enabled", true).put("inet4_range", "198.18.0.0/15"))
        }
        // The cache file keeps fake-IP mappings only when storeFakeIp is on.
        return JSONObject()
            .put("log", JSONObject().put("level", "warn"))
            .put("dns", dns)
            .put("inbounds", inbounds)
            .put("outbounds", outbounds)
            .put("route", JSONObject().put("rules", rules).put("final", final))
            .apply { if (o.storeFakeIp) put("experimental", JSONObject().put("cache_file", JSONObject().put("enabled", true).put("store_fakeip", true))) }
    }
}
