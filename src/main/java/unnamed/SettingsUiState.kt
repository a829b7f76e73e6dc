/*
 * The settings screen's state: the update check and download, the stored settings as the screen
 * shows them, the current server names, the device id and the account-deletion request.
 */
package unnamed

import xyz.lanmenex.vpn.vpn.VpnSettings

data class SettingsUiState(
    @JvmField val isChecking: Boolean = false,
    @JvmField val updateAvailable: Boolean = false,
    @JvmField val checkFailed: Boolean = false,
    @JvmField val updateInfo: UpdateInfo? = null,
    @JvmField val isDownloading: Boolean = false,
    @JvmField val downloadProgress: Int = 0,
    @JvmField val pinNotification: Boolean = true,
    @JvmField val zone: ZoneOption = ZoneOption.DEFAULT,
    @JvmField val monitorMode: PowerMode = PowerMode.NORMAL,
    @JvmField val themeMode: ThemeMode = ThemeMode.SYSTEM,
    @JvmField val language: LanguageTag = LanguageTag.RU,
    @JvmField val autoConnect: Boolean = false,
    @JvmField val killSwitch: Boolean = false,
    @JvmField val blockAds: Boolean = false,
    @JvmField val pingMethod: PingMethod = PingMethod.PROXY_GET,
    @JvmField val haptics: Boolean = true,
    @JvmField val winterDecor: Boolean = true,
    @JvmField val inputText: String = "",
    @JvmField val pingTestUrl: String = VpnSettings.DEFAULT_PING_URL,
    @JvmField val config: TunnelOptions = TunnelOptions(),
    @JvmField val currentServerName: String = "",
    @JvmField val firstServerName: String? = null,
    @JvmField val isBusy: Boolean = false,
    @JvmField val accountDeletionError: String? = null,
    @JvmField val downloadFailed: Boolean = false,
    @JvmField val hwid: String = "",
) {
    /** The log level under the name the log-level rows read; the same value as [zone]. */
    @JvmField val logLevel: ZoneOption = zone

    companion object {
        /**
         * The copy the Java screens call: a set bit in [mask] keeps the field, a cleared bit takes the
         * argument. Bit i-1 belongs to argument i up to argument 19; arguments 20 to 26 use bits 22 to 28
         * (bits 19 to 21 belong to no argument).
         */
        @JvmStatic
        fun copy(
            s: SettingsUiState, isChecking: Boolean, updateAvailable: Boolean, checkFailed: Boolean, updateInfo: UpdateInfo?,
            isDownloading: Boolean, downloadProgress: Int, pinNotification: Boolean, zone: ZoneOption?, monitorMode: PowerMode?,
            themeMode: ThemeMode?, language: LanguageTag?, autoConnect: Boolean, killSwitch: Boolean, blockAds: Boolean,
            pingMethod: PingMethod?, haptics: Boolean, winterDecor: Boolean, inputText: String?, pingTestUrl: String?,
            config: TunnelOptions?, currentServerName: String?, firstServerName: String?, isBusy: Boolean,
            accountDeletionError: String?, downloadFailed: Boolean, hwid: String?, mask: Int,
        ): SettingsUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return SettingsUiState(
                if (keep(0)) s.isChecking else isChecking,
                if (keep(1)) s.updateAvailable else updateAvailable,
                if (keep(2)) s.checkFailed else checkFailed,
                if (keep(3)) s.updateInfo else updateInfo,
                if (keep(4)) s.isDownloading else isDownloading,
                if (keep(5)) s.downloadProgress else downloadProgress,
                if (keep(6)) s.pinNotification else pinNotification,
                if (keep(7)) s.zone else zone!!,
                if (keep(8)) s.monitorMode else monitorMode!!,
                if (keep(9)) s.themeMode else themeMode!!,
                if (keep(10)) s.language else language!!,
                if (keep(11)) s.autoConnect else autoConnect,
                if (keep(12)) s.killSwitch else killSwitch,
                if (keep(13)) s.blockAds else blockAds,
                if (keep(14)) s.pingMethod else pingMethod!!,
                if (keep(15)) s.haptics else haptics,
                if (keep(16)) s.winterDecor else winterDecor,
                if (keep(17)) s.inputText else inputText!!,
                if (keep(18)) s.pingTestUrl else pingTestUrl!!,
                if (keep(22)) s.config else config!!,
                if (keep(23)) s.currentServerName else currentServerName!!,
                if (keep(24)) s.firstServerName else firstServerName,
                if (keep(25)) s.isBusy else isBusy,
                if (keep(26)) s.accountDeletionError else accountDeletionError,
                if (keep(27)) s.downloadFailed else downloadFailed,
                if (keep(28)) s.hwid else hwid!!,
            )
        }
    }
}
