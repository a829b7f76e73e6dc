/*
 * Moshi model of a broadcast message with its ID, content, creation time and optional buttons.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Кнопки приходят либо под ключом `"Buttons"`, либо под ключом `"buttons"`. */
@JsonClass(generateAdapter = true)
data class BroadcastDto(
    @Json(name = "ID") val id: String,
    @Json(name = "Content") val content: String,
    @Json(name = "CreatedAt") val createdAt: String,
    @Json(name = "Buttons") val buttonsUpper: List<BroadcastButtonDto>? = null,
    @Json(name = "buttons") val buttonsLower: List<BroadcastButtonDto>? = null,
) {
    /**
     * The capitalised list wins only when it is non-empty: Buttons = [] with buttons = [a] gives
     * [a], and both missing gives an empty list.
     */
    fun buttons(): List<BroadcastButtonDto> =
        buttonsUpper?.takeIf { it.isNotEmpty() }
            ?: buttonsLower ?: emptyList()
}
