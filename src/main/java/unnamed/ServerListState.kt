/*
 * The server list screen's state: the rows in their sort order, the selected server, and which
 * server (or all of them) is being pinged.
 */
package unnamed

data class ServerListState(
    @JvmField val servers: List<ServerItem> = emptyList(),
    @JvmField val selectedId: String? = null,
    @JvmField val sortOrder: SortOrder = SortOrder.PING,
    @JvmField val pingingId: String? = null,
    @JvmField val pingingAll: Boolean = false,
)

/** One row of the server list; ping is in ms, -1 when unreachable, -2 when not measured yet. */
data class ServerItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val countryCode: String,
    @JvmField val ping: Int,
    @JvmField val favorite: Boolean,
    @JvmField val hasInfo: Boolean,
)

enum class SortOrder { PING, FAVORITES, NAME }

/** The refresh result shown above the list. */
data class BannerState(@JvmField val isError: Boolean, @JvmField val message: String)
