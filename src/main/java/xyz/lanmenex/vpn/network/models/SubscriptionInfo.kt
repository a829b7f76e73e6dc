/*
 * Holds one subscription decoded from JSON by Moshi. Each server field is nullable with a null
 * default, so missing keys decode without error. Non-null views then stand in for absent values:
 * false for the flags, empty strings for text and zero for days left. The device limit takes
 * applied_device_limit first, then total_device_limit, and otherwise sums the base and extra
 * counts. For example, with both limits absent, device_limit 3 and extra_devices 2 give 5.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only id is non-null and has no default, so the generated adapter rejects JSON that lacks it.
 */
@JsonClass(generateAdapter = true)
data class SubscriptionInfo(

    val id: Long,

    @Json(name = "name")
    val nameOrNull: String? = null,

    @Json(name = "is_primary")
    val isPrimaryOrNull: Boolean? = null,

    @Json(name = "is_active")
    val isActiveOrNull: Boolean? = null,

    @Json(name = "plan_name")
    val planNameOrNull: String? = null,

    @Json(name = "expire_at")
    val expireAtOrNull: String? = null,

    @Json(name = "days_left")
    val daysLeftOrNull: Int? = null,

    @Json(name = "subscription_link")
    val subscriptionLinkOrNull: String? = null,

    @Json(name = "device_limit")
    val deviceLimitOrNull: Int? = null,

    @Json(name = "applied_device_limit")
    val appliedDeviceLimit: Int? = null,

    @Json(name = "total_device_limit")
    val totalDeviceLimit: Int? = null,

    @Json(name = "extra_devices")
    val extraDevices: Int? = null,

    val traffic: TrafficInfo? = null,

    val kind: String? = null
) {

    // =========================
    // SAFE WRAPPERS
    // =========================

    val isPrimary: Boolean
        get() = isPrimaryOrNull == true

    val isActive: Boolean
        get() = isActiveOrNull == true

    val name: String
        get() = nameOrNull ?: ""

    val planName: String
        get() = planNameOrNull ?: ""

    val expireAt: String
        get() = expireAtOrNull ?: ""

    val daysLeft: Int
        get() = daysLeftOrNull ?: 0

    val subscriptionLink: String
        get() = subscriptionLinkOrNull ?: ""

    /**
     * Because the check uses isBlank, a link made only of whitespace counts as no link.
     */
    val hasLink: Boolean
        get() = !subscriptionLink.isBlank()

    // Applied limit wins, then total limit, else base limit plus extra devices
    val deviceLimit: Int
        get() =
            appliedDeviceLimit
                ?: totalDeviceLimit
                ?: ((deviceLimitOrNull ?: 0) + (extraDevices ?: 0))
}
