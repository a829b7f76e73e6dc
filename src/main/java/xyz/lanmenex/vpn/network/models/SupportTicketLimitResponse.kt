/*
 * Whether a new ticket may be opened now; when not, the id of the ticket that is still open.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupportTicketLimitResponse(
    @Json(name = "can_create") val canCreate: Boolean,
    @Json(name = "active_ticket_id") val activeTicketId: Long? = null,
)
