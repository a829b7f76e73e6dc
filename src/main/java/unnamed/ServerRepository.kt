/*
 * The account's subscription and the servers it offers. refresh() reads the subscription from the
 * API, then downloads its link (sent with the device headers the backend binds devices by) and
 * turns the answer into servers: a JSON config list, or plain share links (optionally base64).
 * A failed node download keeps the subscription and leaves an empty server list; a failed API
 * call throws, so a worker retries.
 */
package unnamed

import android.content.Context
import android.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject
import xyz.lanmenex.vpn.network.models.SubscriptionInfo

class ServerRepository(@JvmField val logContext: Context, private val api: ApiService) {
    class Store {
        val subscription = MutableStateFlow<SubscriptionInfo?>(null)
    }

    @JvmField
    val store = Store()

    @JvmField
    val servers = StateBox<List<PageRequest>>(emptyList())

    @JvmField
    val selectedId = StateBox<String?>(null)

    @JvmField
    val selectedServer = selectedId

    private val _currentServerName = MutableStateFlow("")
    val currentServerName: StateFlow<String> = _currentServerName

    @JvmField
    val cache: MutableMap<CacheKey, Any> = ConcurrentHashMap()

    /** The device id sent as X-HWID; made once and kept in the "device" preferences. */
    @JvmField
    val hardwareId: Lazy<String> = lazy {
        val prefs = logContext.getSharedPreferences("device", Context.MODE_PRIVATE)
        prefs.getString("hwid", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("hwid", it).apply() }
    }

    @JvmField
    val httpClient = HttpClient(OkHttpClient())

    @Volatile
    var lastRefresh = 0L
        private set

    private val mutex = Mutex()

    suspend fun refresh() = mutex.withLock {
        val subscriptions = api.listSubscriptions().subscriptions
        val subscription = subscriptions.firstOrNull { it.isPrimary && it.isActive }
            ?: subscriptions.firstOrNull { it.isActive } ?: subscriptions.firstOrNull()
        store.subscription.value = subscription
        if (subscription != null) cache[CacheKey.SUBSCRIPTION] = subscription
        servers.value = if (subscription != null && subscription.hasLink) fetchNodes(subscription.subscriptionLink) else emptyList()
        if (servers.value.none { it.id == selectedId.value }) selectedId.value = servers.value.firstOrNull()?.id
        _currentServerName.value = selectedServer()?.name ?: ""
        lastRefresh = System.currentTimeMillis()
    }

    /** A refresh in passing: when it fails the last subscription and servers stay, and the failure is logged. */
    suspend fun refreshIfStale(maxAgeMs: Long) {
        if (System.currentTimeMillis() - lastRefresh < maxAgeMs) return
        try {
            refresh()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.warn(logContext, LogCategory.SUBSCRIPTION, "Servers", "refresh failed: ${e.message}")
        }
    }

    fun selectedServer(): PageRequest? = servers.value.firstOrNull { it.id == selectedId.value }

    fun select(id: String) {
        selectedId.value = id
        _currentServerName.value = selectedServer()?.name ?: ""
    }

    /** The subscription's servers, fetched by RequestCoroutine kind 14; none when the fetch fails. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchNodes(url: String): List<PageRequest> = withContext(Dispatchers.IO) {
        RequestCoroutine(url, this@ServerRepository, null).invoke(ContextScope(coroutineContext), null) as List<PageRequest>
    }

    /** Servers of a JSON answer (an Xray config list or a sing-box config), or null when it is not JSON. */
    fun parseJson(text: String): List<PageRequest>? {
        val trimmed = text.trim()
        val configs = when {
            trimmed.startsWith("[") -> runCatching { JSONArray(trimmed) }.getOrNull() ?: return null
            trimmed.startsWith("{") -> JSONArray().put(runCatching { JSONObject(trimmed) }.getOrNull() ?: return null)
            else -> return null
        }
        val nodes = ArrayList<PageRequest>()
        for (i in 0 until configs.length()) {
            val config = configs.optJSONObject(i) ?: continue
            val outbounds = config.optJSONArray("outbounds") ?: continue
            for (j in 0 until outbounds.length()) {
                val outbound = outbounds.optJSONObject(j) ?: continue
                val vnext = outbound.optJSONObject("settings")?.optJSONArray("vnext")?.optJSONObject(0)
                val host = vnext?.optString("address")?.takeIf { it.isNotEmpty() } ?: outbound.optString("server")
                val port = vnext?.optInt("port") ?: outbound.optInt("server_port")
                if (host.isEmpty() || port <= 0) continue
                val name = config.optString("remarks").ifEmpty { outbound.optString("tag") }.ifEmpty { "${nodes.size + 1}" }
                nodes.add(PageRequest("$name|$host:$port", name, host, port, config.toString(), null, null))
            }
        }
        return nodes
    }

    /** Servers of share links, one a line; the whole answer may be base64. */
    fun parsePlain(text: String): List<PageRequest> {
        val decoded = if ("://" in text) text else runCatching {
            String(Base64.decode(text.trim(), Base64.DEFAULT), Charsets.UTF_8)
        }.getOrDefault(text)
        val parser = FunctionDispatcher(this)
        return decoded.lines().map { it.trim() }.filter { "://" in it }.mapIndexedNotNull { hop, link -> parser.invoke(hop, link) as PageRequest? }
    }
}
