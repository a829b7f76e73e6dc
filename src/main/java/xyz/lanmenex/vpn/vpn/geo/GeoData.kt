/*
 * Where the refresh workers take their data from, how they download it, and the region trial that
 * follows a geo data install. The data URLs follow the API base URL setting on every use.
 */
package xyz.lanmenex.vpn.vpn.geo

import android.content.Context
import java.net.HttpURLConnection
import java.net.URL
import unnamed.ApiClient
import unnamed.AppGraph

val GEO_RULES_DATA_URL: String get() = dataUrl("geo-rules.json")
val GEO_ALLOWED_CIDR_DATA_URL: String get() = dataUrl("geo-allowed-cidr.txt")
val GEO_DENIED_CIDR_DATA_URL: String get() = dataUrl("geo-denied-cidr.txt")
val MOBILE_WHITELIST_DATA_URL: String get() = dataUrl("mobile-whitelist.txt")

/** A data file of the backend: data/<name> under the API base URL setting (ApiClient.baseUrl). */
fun dataUrl(name: String): String = ApiClient.baseUrl(AppGraph.get().context).trimEnd('/') + "/data/" + name

/** The body of a 200 answer, or null when the download fails. */
fun fetchRemoteString(url: String): String? = runCatching {
    val connection = URL(url).openConnection() as HttpURLConnection
    connection.connectTimeout = 15_000
    connection.readTimeout = 30_000
    try {
        if (connection.responseCode != HttpURLConnection.HTTP_OK) null
        else connection.inputStream.bufferedReader().use { it.readText() }
    } finally {
        connection.disconnect()
    }
}.getOrNull()

/**
 * Decides once per installed rules version whether this device takes part in the geo region trial
 * (one device in two), and keeps the decision until the next version is installed.
 */
fun rollGeoRegionTrial(context: Context): Boolean {
    val prefs = context.getSharedPreferences("geo_region_trial", Context.MODE_PRIVATE)
    val version = RegionRulesStore.installedVersion(context)
    if (prefs.contains("enabled") && prefs.getInt("version", -1) == version) {
        return prefs.getBoolean("enabled", false)
    }
    val enabled = java.security.SecureRandom().nextBoolean()
    prefs.edit().putInt("version", version).putBoolean("enabled", enabled).apply()
    return enabled
}
