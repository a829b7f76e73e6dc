/*
 * Moshi-parsed reply to code verification; @Json maps the snake_case keys expires_in and
 * account_existed onto camelCase properties.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyOtpResponse(
    @Json(name = "expires_in") val expiresIn: Long,
    val user: AuthUser,
    @Json(name = "account_existed") val accountExisted: Boolean,
)
