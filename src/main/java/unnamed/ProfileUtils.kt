package unnamed

import java.net.URI
import java.net.URLDecoder
import org.json.JSONArray
import org.json.JSONObject

/** Reads server profiles: VLESS links, Xray and sing-box JSON, and DotCore profiles. */
object ProfileUtils {
    /** The "dotcore" section of a profile made for DotCore, or null for a plain Xray or sing-box profile. */
    @JvmStatic
    fun parseDotCoreProfile(profile: JSONObject): JSONObject? = profile.optJSONObject("dotcore")

    /** True when the profile's outbounds are in sing-box form (type/server) rather than Xray form (protocol/settings). */
    @JvmStatic
    fun isSingBox(profile: JSONObject): Boolean {
        val outbounds = profile.optJSONArray("outbounds") ?: return false
        return (0 until outbounds.length()).any { outbounds.optJSONObject(it)?.has("type") == true }
    }

    /**
     * The profile a server payload names: its "profile" JSON, its "link" when that is a JSON config (as subscription
     * nodes keep it), or an Xray profile built from a VLESS "link".
     */
    @JvmStatic
    fun profileOf(payload: JSONObject): JSONObject {
        payload.optJSONObject("profile")?.let { return JSONObject(it.toString()) }
        val link = payload.optString("link").trim()
        if (link.startsWith("{")) return JSONObject(link)
        check(link.startsWith("vless://")) { "The server has neither a profile nor a VLESS link" }
        return JSONObject().put("outbounds", JSONArray().put(vlessOutbound(link)))
    }

    /** vless://uuid@host:port?type=&security=&sni=&flow=&pbk=&sid=&fp=&path=&host=&serviceName=#name as an Xray outbound. */
    @JvmStatic
    fun vlessOutbound(link: String): JSONObject {
        val uri = URI(link)
        val host = requireNotNull(uri.host) { "VLESS link without host" }
        val id = requireNotNull(uri.userInfo) { "VLESS link without user id" }
        val q = (uri.rawQuery ?: "").split('&').filter { '=' in it }.associate {
            it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val user = JSONObject().put("id", id).put("encryption", q["encryption"] ?: "none")
        q["flow"]?.takeIf { it.isNotEmpty() }?.let { user.put("flow", it) }
        val network = q["type"] ?: "tcp"
        val security = q["security"] ?: "none"
        val stream = JSONObject().put("network", network).put("security", security)
        val sni = q["sni"] ?: host
        when (security) {
            "tls" -> stream.put("tlsSettings", JSONObject().put("serverName", sni).apply { q["fp"]?.let { put("fingerprint", it) } })
            "reality" -> stream.put("realitySettings", JSONObject().put("serverName", sni).put("publicKey", q["pbk"] ?: "")
                .put("shortId", q["sid"] ?: "").put("fingerprint", q["fp"] ?: "chrome"))
        }
        when (network) {
            "ws" -> stream.put("wsSettings", JSONObject().put("path", q["path"] ?: "/").put("headers", JSONObject().put("Host", q["host"] ?: host)))
            "grpc" -> stream.put("grpcSettings", JSONObject().put("serviceName", q["serviceName"] ?: ""))
        }
        val server = JSONObject().put("address", host).put("port", if (uri.port > 0) uri.port else 443).put("users", JSONArray().put(user))
        return JSONObject().put("protocol", "vless")
            .put("settings", JSONObject().put("vnext", JSONArray().put(server)))
            .put("streamSettings", stream)
    }
}
