/*
 * The empty JSON object sent as the body of a request that carries no data, such as starting a trial.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class EmptyBody
