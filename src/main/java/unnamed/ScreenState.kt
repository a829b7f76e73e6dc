/*
 * The support ticket list's state: the tickets, and whether they are loading or failed to load.
 */
package unnamed

import xyz.lanmenex.vpn.network.models.SupportTicketDto

data class ScreenState(@JvmField val items: List<SupportTicketDto>, @JvmField val loading: Boolean, @JvmField val error: Boolean)
