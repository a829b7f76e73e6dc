/*
 * The kind of network the device is on, in the order the journal maps them (NET_WIFI,
 * NET_CELLULAR, and NET_JAMMED when no network is available).
 */
package unnamed

enum class NetworkType {
    WIFI,
    CELLULAR,
    NONE,
}
