/*
 * One page of the owner's tickets and how many there are in all.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupportTicketsResponse(
    val tickets: List<SupportTicketDto> = emptyList(),
    val total: Int = 0,
)
