package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Сведения о пробном периоде; все поля необязательны. */
@JsonClass(generateAdapter = true)
data class DashboardResponse(
    @Json(name = "trial_available") val trialAvailable: Boolean? = null,
    @Json(name = "trial_days") val trialDays: Int? = null,
    @Json(name = "trial_paid") val trialPaid: Boolean? = null,
)
