/*
 * Moshi model of one broadcast button: a link URL and its label.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BroadcastButtonDto(val url: String, val text: String)
