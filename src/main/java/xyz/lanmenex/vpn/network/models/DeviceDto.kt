/*
 * One device bound to a subscription: hwid is required, the descriptive fields may be absent.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceDto(
    val hwid: String,
    @Json(name = "readable_name") val readableName: String? = null,
    @Json(name = "device_model") val deviceModel: String? = null,
    val platform: String? = null,
    @Json(name = "os_version") val osVersion: String? = null,
    @Json(name = "user_agent") val userAgent: String? = null,
    @Json(name = "created_at") val createdAt: String? = null,
)
