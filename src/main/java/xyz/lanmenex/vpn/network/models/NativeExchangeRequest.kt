/*
 * Moshi request body trading a one-time sign-in code issued outside the app for a session.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NativeExchangeRequest(val code: String)
