/*
 * The kind of network the device is on, in the order the journal maps them (NET_WIFI,
 * NET_CELLULAR, NET_JAMMED).
 */
package unnamed

enum class NetworkType {
    WIFI,
    CELLULAR,
    JAMMED,
    NONE,
}
