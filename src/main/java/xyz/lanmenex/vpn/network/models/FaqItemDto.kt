/*
 * One question of the help center with its answer.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FaqItemDto(val id: Long, val question: String, val answer: String) {
    companion object {
        /** The Compose stability flag that callers pass for this class. */
        const val `$stable`: Int = 0
    }
}
