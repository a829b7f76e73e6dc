/*
 * Moshi request body for consent; both flags default to true.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConsentRequest(
    val terms: Boolean = true,
    @Json(name = "personal_data") val personalData: Boolean = true
)
