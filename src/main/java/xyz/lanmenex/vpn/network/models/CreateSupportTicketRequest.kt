/*
 * Moshi request body for a new support ticket; only message is required.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateSupportTicketRequest(
    val subject: String? = null,
    val message: String,
    @Json(name = "queue_id") val queueId: Long? = null,
)
