/*
 * The traffic object of a subscription. Nothing reads its fields, so it keeps none: Moshi skips the
 * object's keys.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TrafficInfo
