/*
 * The VPN connection as the server list's connect button shows it.
 */
package unnamed

data class ConnectionState(@JvmField val connected: Boolean, @JvmField val connecting: Boolean)
