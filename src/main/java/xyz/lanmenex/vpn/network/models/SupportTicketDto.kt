/*
 * One support ticket as the server returns it. The status is one of open, awaiting_reply,
 * waiting_customer, on_hold and closed.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupportTicketDto(

    val id: Long,

    val subject: String? = null,

    val status: String,

    @Json(name = "last_message")
    val lastMessage: String? = null,

    @Json(name = "unread_count")
    val unreadCount: Int = 0,

    @Json(name = "created_at")
    val createdAt: String? = null
)
