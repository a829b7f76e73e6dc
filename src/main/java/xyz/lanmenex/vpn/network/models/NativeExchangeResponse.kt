/*
 * Reply to a code exchange: the session lifetime in seconds and the signed-in user; the session
 * itself arrives as cookies, as after verify-otp.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NativeExchangeResponse(
    @Json(name = "expires_in") val expiresIn: Long,
    val user: AuthUser,
    @Json(name = "account_existed") val accountExisted: Boolean = true,
)
