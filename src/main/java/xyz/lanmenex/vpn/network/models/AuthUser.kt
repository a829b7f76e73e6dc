/*
 * Moshi model of an authenticated user; email may be null or absent.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthUser(
    @Json(name = "customer_id") val customerId: String,
    val email: String?
)
