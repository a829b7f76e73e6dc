/*
 * The plan screen's state: the subscription's plan and period, the broadcasts, the devices bound to
 * the subscription and the referral programme.
 */
package unnamed

data class DevicesUiState(
    @JvmField val planName: String,
    @JvmField val expiryDate: String,
    @JvmField val daysLeft: Int,
    @JvmField val totalDays: Int,
    @JvmField val isRefreshing: Boolean,
    @JvmField val broadcasts: List<Any?>,
    @JvmField val expanded: Boolean,
    @JvmField val selectedIndex: Int,
    @JvmField val referralSummary: ReferralSummary?,
    /** The subscription the devices belong to; a device action needs it. */
    @JvmField val selectedDeviceId: Long?,
    @JvmField val isTrial: Boolean,
    @JvmField val devices: List<DeviceItem>,
    @JvmField val deviceLimit: Int,
) {
    companion object {
        /** The copy the Java collectors call: a set bit in mask keeps the field, a cleared bit takes the argument. */
        @JvmStatic
        fun copy(
            s: DevicesUiState, planName: String?, expiryDate: String?, daysLeft: Int, totalDays: Int, isRefreshing: Boolean,
            broadcasts: List<Any?>?, expanded: Boolean, selectedIndex: Int, referralSummary: ReferralSummary?,
            selectedDeviceId: Long?, isTrial: Boolean, devices: List<DeviceItem>?, deviceLimit: Int, mask: Int,
        ): DevicesUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return DevicesUiState(
                if (keep(0)) s.planName else planName!!,
                if (keep(1)) s.expiryDate else expiryDate!!,
                if (keep(2)) s.daysLeft else daysLeft,
                if (keep(3)) s.totalDays else totalDays,
                if (keep(4)) s.isRefreshing else isRefreshing,
                if (keep(5)) s.broadcasts else broadcasts!!,
                if (keep(6)) s.expanded else expanded,
                if (keep(7)) s.selectedIndex else selectedIndex,
                if (keep(8)) s.referralSummary else referralSummary,
                if (keep(9)) s.selectedDeviceId else selectedDeviceId,
                if (keep(10)) s.isTrial else isTrial,
                if (keep(11)) s.devices else devices!!,
                if (keep(12)) s.deviceLimit else deviceLimit,
            )
        }
    }
}

data class DeviceItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val details: String,
    @JvmField val createdAt: String?,
    @JvmField val isLoading: Boolean,
)

data class ReferralItem(@JvmField val bonusDays: Int, @JvmField val nickname: String, @JvmField val isActive: Boolean)

data class ReferralSummary(
    @JvmField val deepLink: String,
    @JvmField val webLink: String,
    @JvmField val total: Int,
    @JvmField val active: Int,
    @JvmField val totalBonusDays: Int,
    @JvmField val items: List<ReferralItem>,
) {
    /** What copying or sharing the referral hands on: the web link, which opens without the app. */
    @JvmField val text: String = webLink
}
