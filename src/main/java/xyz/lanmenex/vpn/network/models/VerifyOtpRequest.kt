/*
 * Request body pairing an email with a one-time code, serialized by a Moshi-generated adapter.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyOtpRequest(
    val email: String,
    val code: String,
)
