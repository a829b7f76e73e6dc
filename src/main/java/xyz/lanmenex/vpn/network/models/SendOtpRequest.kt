/*
 * Moshi request body asking the server to mail a one-time code to an address.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendOtpRequest(val email: String)
