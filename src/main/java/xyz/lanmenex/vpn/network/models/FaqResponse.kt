/*
 * The help-center catalog: titled sections of questions and answers.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.JsonClass
import unnamed.FaqSection

@JsonClass(generateAdapter = true)
data class FaqResponse(val sections: List<FaqSection> = emptyList())
