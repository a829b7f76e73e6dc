/*
 * Reply to a code request: whether the mail went out and how many seconds the code stays valid.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendOtpResponse(
    val ok: Boolean = false,
    @Json(name = "expires_in") val expiresIn: Long? = null,
)
