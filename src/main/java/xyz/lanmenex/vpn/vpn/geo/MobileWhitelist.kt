/*
 * The address ranges that stay reachable on a restricted mobile network. The installed list
 * replaces filesDir/geoassets/mobile_whitelist_cidr.txt, the file the bundled asset is copied to.
 */
package xyz.lanmenex.vpn.vpn.geo

import android.content.Context
import java.io.File

object MobileWhitelist {
    class Dataset(val ipv4: List<CidrRange>, val ipv6: List<CidrRange>)

    /** One CIDR range a line, IPv4 and IPv6 mixed; a malformed line fails the whole list. */
    fun parseDataset(raw: String): Dataset {
        val (ipv6, ipv4) = CidrRange.parseLines(raw).partition { it.ipv6 }
        return Dataset(ipv4, ipv6)
    }

    fun installDataset(ipv4: List<CidrRange>, ipv6: List<CidrRange>, context: Context) {
        writeAtomically(file(context), (ipv4 + ipv6).joinToString("") { "$it\n" })
    }

    fun file(context: Context) = File(File(context.filesDir, "geoassets"), "mobile_whitelist_cidr.txt")
}
