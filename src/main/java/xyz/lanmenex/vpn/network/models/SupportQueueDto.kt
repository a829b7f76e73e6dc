/*
 * One support queue a ticket can be opened in.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupportQueueDto(val id: Long, val name: String) {
    companion object {
        /** The Compose stability flag that callers pass for this class. */
        const val `$stable`: Int = 0
    }
}
