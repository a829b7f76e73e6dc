/*
 * Moshi response wrapping the support ticket the server returns.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateSupportTicketResponse(val ticket: SupportTicketDto)
