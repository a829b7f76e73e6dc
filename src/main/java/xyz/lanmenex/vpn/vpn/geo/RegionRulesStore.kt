/*
 * The on-device region rules: which regions the device may be in, which donor countries serve
 * them, and the allowed and denied address ranges. A dataset is installed as a whole into
 * filesDir/geoassets/region_rules.json.
 */
package xyz.lanmenex.vpn.vpn.geo

import android.content.Context
import java.io.File
import java.net.Inet6Address
import java.net.InetAddress
import org.json.JSONArray
import org.json.JSONObject

/** One address range in CIDR form, e.g. 192.0.2.0/24. */
class CidrRange(val address: String, val prefix: Int, val ipv6: Boolean) {
    override fun toString() = "$address/$prefix"

    companion object {
        private val IPV4 = Regex("""(\d{1,3})\.(\d{1,3})\.(\d{1,3})\.(\d{1,3})""")
        private val IPV6 = Regex("""[0-9A-Fa-f:.]*:[0-9A-Fa-f:.]*""")

        /** Parses "address/prefix"; throws IllegalArgumentException for anything else. */
        fun parse(text: String): CidrRange {
            val slash = text.indexOf('/')
            require(slash > 0) { "not a CIDR range: $text" }
            val address = text.substring(0, slash)
            val prefix = text.substring(slash + 1).toIntOrNull() ?: throw IllegalArgumentException("bad prefix: $text")
            val v4 = IPV4.matchEntire(address)
            if (v4 != null) {
                require(v4.groupValues.drop(1).all { it.toInt() <= 255 } && prefix in 0..32) { "bad IPv4 range: $text" }
                return CidrRange(address, prefix, false)
            }
            // Only a literal with a colon reaches InetAddress, so no name is ever looked up.
            require(IPV6.matches(address) && prefix in 0..128) { "bad range: $text" }
            require(InetAddress.getByName(address) is Inet6Address) { "bad IPv6 range: $text" }
            return CidrRange(address, prefix, true)
        }

        /** One range a line; blank lines and lines starting with # are skipped. */
        fun parseLines(raw: String): List<CidrRange> =
            raw.lineSequence().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.map(::parse).toList()
    }
}

object RegionRulesStore {
    class Region(val code: String, val name: String, val countries: List<String>)

    class RulesData(val version: Int, val regions: List<Region>, val donors: List<String>)

    class Dataset(
        val source: String,
        val version: Int,
        val regions: List<Region>,
        val donors: List<String>,
        val allowed: List<CidrRange>,
        val denied: List<CidrRange>,
    )

    @Volatile
    var current: Dataset? = null
        private set

    /** {"version": n, "regions": [{"code", "name", "countries": [...]}], "donors": [...]}; throws when malformed. */
    fun parseRulesData(raw: String): RulesData {
        val json = JSONObject(raw)
        val regions = json.getJSONArray("regions")
        return RulesData(
            json.getInt("version"),
            (0 until regions.length()).map { i ->
                val region = regions.getJSONObject(i)
                Region(region.getString("code"), region.optString("name"), strings(region.optJSONArray("countries")))
            },
            strings(json.optJSONArray("donors")),
        )
    }

    /** The ranges of one set ("allowed" or "denied"); a malformed line fails the whole set. */
    fun parseCidrRangeSet(raw: String, kind: String): List<CidrRange> =
        try {
            CidrRange.parseLines(raw)
        } catch (e: IllegalArgumentException) {
            throw IllegalArgumentException("$kind ranges: ${e.message}", e)
        }

    fun installDataset(
        source: String,
        version: Int,
        regions: List<Region>,
        donors: List<String>,
        allowedCidrRanges: List<CidrRange>,
        deniedCidrRanges: List<CidrRange>,
        context: Context,
    ) {
        val json = JSONObject()
            .put("source", source)
            .put("version", version)
            .put("regions", JSONArray(regions.map {
                JSONObject().put("code", it.code).put("name", it.name).put("countries", JSONArray(it.countries))
            }))
            .put("donors", JSONArray(donors))
            .put("allowed", JSONArray(allowedCidrRanges.map { it.toString() }))
            .put("denied", JSONArray(deniedCidrRanges.map { it.toString() }))
        writeAtomically(file(context), json.toString())
        current = Dataset(source, version, regions, donors, allowedCidrRanges, deniedCidrRanges)
    }

    /** The version of the installed dataset, or -1 when none is installed. */
    fun installedVersion(context: Context): Int =
        current?.version ?: runCatching { JSONObject(file(context).readText()).getInt("version") }.getOrDefault(-1)

    fun file(context: Context) = File(File(context.filesDir, "geoassets"), "region_rules.json")

    private fun strings(array: JSONArray?): List<String> =
        if (array == null) emptyList() else (0 until array.length()).map { array.getString(it) }
}

/** Writes next to the target first, so a reader never sees half a file. */
internal fun writeAtomically(target: File, text: String) {
    target.parentFile?.mkdirs()
    val temp = File(target.parentFile, target.name + ".tmp")
    temp.writeText(text)
    if (!temp.renameTo(target)) {
        temp.delete()
        throw java.io.IOException("cannot replace $target")
    }
}
