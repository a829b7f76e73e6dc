/*
 * Asks the update host (data/update.json of the backend) for the latest release and offers it only when
 * it is newer than this build, its hash is a SHA-256 and it downloads over https.
 */
package xyz.lanmenex.vpn.update

import android.net.Uri
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.HashValidator
import unnamed.UpdateInfo
import unnamed.VersionValidator
import xyz.lanmenex.vpn.vpn.geo.dataUrl
import xyz.lanmenex.vpn.vpn.geo.fetchRemoteString

object UpdateRepository {
    const val APP_VERSION = "1.0.153"

    /** The newer release, or null when there is none; throws when the host cannot be read. */
    suspend fun check(): UpdateInfo? = withContext(Dispatchers.IO) {
        val raw = fetchRemoteString(dataUrl("update.json")) ?: throw IOException("update check failed")
        val json = JSONObject(raw)
        val info = UpdateInfo(json.getString("url"), json.getString("version"), json.getString("sha256"))
        val host = Uri.parse(info.url).host
        if (VersionValidator.isValid(info.version) && VersionValidator.isNewerThan(info.version, APP_VERSION) &&
            HashValidator.INSTANCE.isValid(info.sha) && Uri.parse(info.url).scheme == "https" && !host.isNullOrBlank()
        ) info else null
    }
}
