/*
 * Keeps the DotCore local proxies' LAN password on the device, apart from the settings store.
 */
package unnamed

import android.content.Context

object ProfileStore {
    private const val PREFS = "dotcore_proxy"
    private const val KEY_LAN_PASSWORD = "lan_password"

    /** The saved password, or "" when none was saved. */
    @JvmStatic
    fun load(context: Context): String =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_LAN_PASSWORD, null) ?: ""

    @JvmStatic
    fun save(context: Context, password: String) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_LAN_PASSWORD, password).apply()
    }
}
