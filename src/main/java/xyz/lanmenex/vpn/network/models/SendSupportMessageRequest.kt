/*
 * Moshi request body of one message on a ticket, built as SendSupportMessageRequest(text, null, 2, null).
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendSupportMessageRequest(
    val message: String,
    val attachments: List<String>? = null,
    val source: Int,
    @Json(name = "reply_to") val replyTo: Long? = null,
)
