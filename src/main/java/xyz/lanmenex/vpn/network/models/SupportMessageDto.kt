/*
 * One message of a ticket: who wrote it (customer or support), its text, time and attachments.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupportMessageDto(
    val id: Long,
    val author: String,
    val message: String? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    val attachments: List<SupportAttachmentDto> = emptyList(),
)
