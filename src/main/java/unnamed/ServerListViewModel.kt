/*
 * The server list screen's view model: the subscription's servers with their pings and favourite
 * marks in the chosen order; refresh, ping, sort, favourite and select act on the repository and
 * the settings.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ServerListViewModel(
    @JvmField val repository: ServerRepository,
    private val checker: ConnectionChecker,
    private val settings: SettingsStore,
) : ViewModel() {
    @JvmField val listState = MutableStateFlow(ServerListState())
    @JvmField val pingingState = MutableStateFlow(false)
    @JvmField val bannerState = MutableStateFlow<BannerState?>(null)

    /** The running refresh, if any. */
    @JvmField var job: TaskHandle? = null

    /** The export of the selected server's link (DispatchFunction 2): true while saving, false once saved. */
    @JvmField val exportState = vy3(null)

    /** This screen's ping results by server id. */
    @JvmField val serverCache = PingCache()

    private var favorites: Set<String> = emptySet()

    class PingCache {
        val pings = LinkedHashMap<String, Int>()

        /** Forgets one server's ping, or all of them for null. */
        fun clear(id: String?) {
            if (id == null) pings.clear() else pings.remove(id)
        }
    }

    /** Reads the favourites and the sort order, then shows the servers the repository holds. */
    suspend fun load() {
        @Suppress("UNCHECKED_CAST")
        favorites = SettingFlow(settings.context.settings.data, settings, 6).first() as Set<String>
        val stored = settings.context.settings.data.first().get<String>(settings.serverSort)
        val order = SortOrder.entries.firstOrNull { it.name == stored } ?: SortOrder.PING
        serverCache.pings.putAll(checker.pings.value)
        publish(order)
        if (repository.servers.value.isEmpty()) refresh()
    }

    fun refresh() {
        if (job?.job?.isActive == true) return
        job = TaskHandle(viewModelScope.launch {
            bannerState.value = try {
                repository.refresh()
                BannerState(false, UiStrings.pick(AppContainer.language(), "Список серверов обновлён", "Server list updated", "服务器列表已更新"))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                BannerState(true, UiStrings.pick(AppContainer.language(), "Не удалось обновить список", "Could not update the list", "无法更新列表"))
            }
            publish()
        })
    }

    fun pingAll() {
        if (pingingState.value) return
        pingingState.value = true
        listState.value = listState.value.copy(pingingAll = true)
        viewModelScope.launch {
            try {
                val servers = repository.servers.value
                checker.pingAll(servers)
                servers.forEach { s -> checker.pings.value[s.id]?.let { serverCache.pings[s.id] = it } }
            } finally {
                pingingState.value = false
                listState.value = listState.value.copy(pingingAll = false)
                publish()
            }
        }
    }

    fun ping(server: ServerItem): Any? {
        val node = repository.servers.value.firstOrNull { it.id == server.id } ?: return null
        listState.value = listState.value.copy(pingingId = server.id)
        return viewModelScope.launch {
            try {
                checker.pingAll(listOf(node))
                serverCache.pings[server.id] = checker.pings.value[server.id] ?: -1
            } finally {
                listState.value = listState.value.copy(pingingId = null)
                publish()
            }
        }
    }

    fun setSortOrder(order: SortOrder) {
        publish(order)
        viewModelScope.launch { settings.saveServerSort(order.name) }
    }

    fun toggleFavorite(server: ServerItem) {
        favorites = if (server.id in favorites) favorites - server.id else favorites + server.id
        publish()
        val saved = LinkedHashSet(favorites)
        viewModelScope.launch { settings.saveFavoriteServerIds(saved) }
    }

    /** Makes the server the one to connect through, and remembers it across starts. */
    fun select(server: ServerItem) {
        repository.select(server.id)
        publish()
        viewModelScope.launch { settings.saveNodeId(server.id) }
    }

    fun dismissBanner() {
        bannerState.value = null
    }

    private fun publish(order: SortOrder = listState.value.sortOrder) {
        val items = repository.servers.value.map { node ->
            ServerItem(node.id, node.name, node.geo?.code ?: "", serverCache.pings[node.id] ?: -2,
                node.id in favorites, node.host.isNotEmpty())
        }
        val sorted = when (order) {
            SortOrder.PING -> items.sortedBy { if (it.ping < 0) Int.MAX_VALUE else it.ping }
            SortOrder.FAVORITES -> items.sortedBy { !it.favorite }
            SortOrder.NAME -> items.sortedBy { it.name.lowercase() }
        }
        listState.value = listState.value.copy(servers = sorted, selectedId = repository.selectedId.value, sortOrder = order)
    }

    companion object {
        /** "N ms" in the app's language (LabelFormatter2 16 and 8, LabelFormatter3 2). */
        @JvmStatic fun pingLabel(ms: Int): String = when (AppContainer.language()) {
            LanguageTag.RU -> LabelFormatter2(16).invoke(ms)
            LanguageTag.EN -> LabelFormatter2(8).invoke(ms)
            else -> LabelFormatter3(2).invoke(ms)
        } as String
    }
}
