/*
 * Moshi request body giving a bound device a new readable name.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RenameDeviceRequest(val name: String)
