/*
 * The signed-in owner's profile: customer id, e-mail and whether consent was given.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MeResponse(
    @Json(name = "customer_id") val customerId: String,
    val email: String? = null,
    val consent: Boolean = false,
)
