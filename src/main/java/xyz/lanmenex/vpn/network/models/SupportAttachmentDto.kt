/*
 * Decodes one support attachment from JSON: uuid is required, while the name, type and size may be
 * absent and stay null.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupportAttachmentDto(

    val uuid: String,

    @Json(name = "file_name")
    val fileName: String? = null,

    @Json(name = "file_type")
    val fileType: String? = null,

    @Json(name = "file_size")
    val fileSize: Long? = null
)
