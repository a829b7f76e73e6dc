/*
 * Reply to starting a trial: the trial subscription it created.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrialResponse(val subscription: SubscriptionInfo)
