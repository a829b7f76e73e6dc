/*
 * Decodes a JSON object whose required subscriptions array holds SubscriptionInfo entries.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubscriptionsResponse(

    val subscriptions: List<SubscriptionInfo>
)
