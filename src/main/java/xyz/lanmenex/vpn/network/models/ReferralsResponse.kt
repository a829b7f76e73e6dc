/*
 * The owner's referral links, the people who joined through them and the summed counts.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * link, webLink and summary have no defaults, so Moshi's generated adapter fails the whole reply
 * when one of them is missing. A missing referrals list becomes empty.
 */
@JsonClass(generateAdapter = true)
data class ReferralsResponse(
    val link: String,
    @Json(name = "web_link") val webLink: String,
    val summary: ReferralsSummaryDto,
    val referrals: List<ReferralDto> = emptyList(),
)

/**
 * Each count falls back to 0 when its key is absent.
 */
@JsonClass(generateAdapter = true)
data class ReferralsSummaryDto(
    @Json(name = "total_referrals") val totalReferrals: Int = 0,
    @Json(name = "active_referrals") val activeReferrals: Int = 0,
    @Json(name = "total_bonus_days") val totalBonusDays: Int = 0,
)

/**
 * Every field may be absent. Identity fields then stay null, bonusDays stays 0 and isActive stays
 * false.
 */
@JsonClass(generateAdapter = true)
data class ReferralDto(
    @Json(name = "tg_username") val tgUsername: String? = null,
    @Json(name = "tg_first_name") val tgFirstName: String? = null,
    @Json(name = "tg_last_name") val tgLastName: String? = null,
    val email: String? = null,
    @Json(name = "referee_telegram_id") val refereeTelegramId: Long? = null,
    @Json(name = "referee_id") val refereeId: Long? = null,
    @Json(name = "bonus_days") val bonusDays: Int = 0,
    @Json(name = "is_active") val isActive: Boolean = false,
)
