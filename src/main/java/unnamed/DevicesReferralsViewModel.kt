/*
 * Backs a devices and referrals screen with a single DevicesUiState flow. On creation it restores
 * both lists from the preferences cache. It then refreshes them from the API, and again whenever
 * the subscription store emits (SubscriptionCollector 0 folds each emitted subscription into the
 * plan fields; the broadcasts are fetched with the lists). Each successful fetch updates the state,
 * records its time in lastFetchTimes and writes the cache on the IO dispatcher. Raw device DTOs are kept in
 * cachedDevices so the items can be rebuilt when the subscription changes, while the remaining
 * setters copy the current state with one field changed.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import xyz.lanmenex.vpn.network.models.BroadcastDto
import xyz.lanmenex.vpn.network.models.DeviceDto
import xyz.lanmenex.vpn.network.models.ReferralsResponse

class DevicesReferralsViewModel(
    private val api: ApiService,
    private val subscriptions: ServerRepository,
    private val preferences: AppPreferences,
    @JvmField val analytics: AndroidAnalytics,
    @JvmField val context: Context,
) : ViewModel() {
    private companion object {
        /**
         * One hour (3,600,000 ms), used both for the subscription's refreshIfStale and for the
         * per-key check in isStale.
         */
        const val STALE_TIME_MS = 3_600_000L
    }

    @Suppress("UNCHECKED_CAST")
    private val _uiState =
        StateCell(
            DevicesUiState("\u2014", "\u2014", 0, 30, false, emptyList(), false, 0, null, null, false, emptyList(), 0),
        ) as MutableStateFlow<DevicesUiState>
    @JvmField val uiState = _uiState as StateCell

    private var cachedDevices: List<DeviceDto> = emptyList()
    /**
     * Time of the last successful fetch per cache key; loadData restores it from cached entries,
     * so staleness carries over to a new view model.
     */
    private val lastFetchTimes = mutableMapOf<CacheKey, Long>()

    init {
        // Restoring the cache and refreshing run as separate coroutines, so the order in which
        // cached and fresh data reach the state is not fixed.
        viewModelScope.launch { loadData() }
        viewModelScope.launch { refresh(force = false) }
        // Each subscription emission triggers a non-forced refresh that fetches only what isStale
        // allows, while the second collector rebuilds device items from cachedDevices without any
        // network call.
        viewModelScope.launch { subscriptions.store.subscription.collect { refresh(force = false) } }
        viewModelScope.launch { subscriptions.store.subscription.collect { updateDevices(cachedDevices) } }
        viewModelScope.launch { subscriptions.store.subscription.collect(SubscriptionCollector(this@DevicesReferralsViewModel, 0)) }
    }

    fun isStale(key: CacheKey): Boolean {
        // A key never fetched counts as time 0 and so is always stale; a fetch made 4,000,000 ms
        // ago also exceeds 3,600,000 and is stale.
        val last = lastFetchTimes[key] ?: 0L
        return System.currentTimeMillis() - last > STALE_TIME_MS
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadData() {
        // Both cache reads share one IO hop, and each value is cast to the type refresh saved
        // under that key, so the saves and these casts must stay in step.
        val (referrals, devices) =
            withContext(Dispatchers.IO) {
                preferences.loadCache(CacheKey.REFERRALS) to preferences.loadCache(CacheKey.DEVICES)
            }

        if (referrals != null) {
            lastFetchTimes[CacheKey.REFERRALS] = referrals.timestamp
            updateReferrals(referrals.value as ReferralsResponse)
        }

        if (devices != null) {
            lastFetchTimes[CacheKey.DEVICES] = devices.timestamp
            updateDevices(devices.value as List<DeviceDto>)
        }
    }

    suspend fun refresh(force: Boolean) {
        // Forcing refreshes the subscription unconditionally, otherwise only when it is older than
        // the stale time; the store's value is read after that call.
        if (force) subscriptions.refresh() else subscriptions.refreshIfStale(STALE_TIME_MS)
        val sub =
            subscriptions.store.subscription.value

        if (force || isStale(CacheKey.REFERRALS)) {
            // A failed call is swallowed, leaving state, fetch time and cache untouched, so the
            // next refresh retries.
            runCatching { api.getReferrals() }
                .onSuccess { response ->
                    updateReferrals(response)
                    lastFetchTimes[CacheKey.REFERRALS] = System.currentTimeMillis()
                    withContext(Dispatchers.IO) { preferences.saveCache(CacheKey.REFERRALS, response) }
                }
        }

        if (force || isStale(CacheKey.BROADCASTS)) loadBroadcasts()

        // Without a subscription there is nothing to list devices for, so device loading stops
        // here even when forced.
        val subId = sub?.id ?: return
        if (!force && !isStale(CacheKey.DEVICES)) return
        refreshDevices(subId)
    }

    /** The devices alone, as after a rename or a removal: fetching the subscription's link would bind this device again. */
    suspend fun refreshDevices(subId: Long) {
        runCatching { api.listDevices(subId) }
            .onSuccess { deviceList ->
                updateDevices(deviceList)
                lastFetchTimes[CacheKey.DEVICES] = System.currentTimeMillis()
                withContext(Dispatchers.IO) { preferences.saveCache(CacheKey.DEVICES, deviceList) }
            }
    }

    /** The completed broadcasts, kept in the repository's cache (BackgroundJob 11), which stands in when the fetch fails. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadBroadcasts() {
        val fetched = runCatching { api.listCompletedBroadcasts() }.getOrNull()
        val broadcasts = fetched ?: subscriptions.cache[CacheKey.BROADCASTS] as? List<BroadcastDto> ?: return
        if (fetched != null) {
            BackgroundJob(subscriptions, fetched, null as Continuation?, 11).invoke(kotlin.Unit, null)
            lastFetchTimes[CacheKey.BROADCASTS] = System.currentTimeMillis()
        }
        SubscriptionCollector(this, 1).emit(broadcasts)
    }

    fun updateDevices(devices: List<DeviceDto>) {
        // Kept so the subscription collector can rebuild items later.
        cachedDevices = devices
        // The name is the first non-blank of readableName, deviceModel and platform, else the
        // first 8 characters of hwid: all three null with hwid "a1b2c3d4e5" gives "a1b2c3d4".
        _uiState.value = _uiState.value.copy(
            devices =
                devices.map { dto ->
                    val displayName =
                        listOf(dto.readableName, dto.deviceModel, dto.platform)
                            .firstNotNullOfOrNull { it?.trim()?.takeIf(String::isNotEmpty) }
                            ?: dto.hwid.take(8)

                    val platform = dto.platform?.trim() ?: ""
                    var osVer = dto.osVersion?.trim()?.let { a04.c0(it, '_') } ?: ""
                    // Windows 11 still reports itself as 10.0; builds from 22000 on are Windows 11
                    if (platform.equals("Windows", true) && osVer.startsWith("10.0.")) {
                        // For "10.0.22631" the third part is 22631, giving "11"; "10.0.19045"
                        // gives "10", and a missing or non-numeric build counts as 0, giving "10".
                        val build = osVer.split('.').getOrNull(2)?.toIntOrNull() ?: 0
                        osVer = if (build >= 22000) "11" else "10"
                    }

                    // The platform is prefixed unless the version already starts with it:
                    // "Windows" with "11" gives "Windows 11", while "Android" with "Android 14"
                    // keeps "Android 14".
                    val osPart =
                        when {
                            // With neither part present the OS segment is null and drops out of
                            // the subtitle.
                            platform.isEmpty() -> osVer.ifEmpty { null }
                            osVer.isEmpty() -> platform
                            osVer.startsWith(platform, ignoreCase = true).not() -> "$platform $osVer"
                            else -> osVer
                        }
                    val appPart = dto.userAgent?.trim()?.let { a04.c0(it, '/') }
                    // Blank parts are dropped, so a single part has no separator and none at all
                    // yields an empty subtitle.
                    val subtitle =
                        listOf(osPart, appPart)
                            .mapNotNull { it?.trim()?.takeIf(String::isNotEmpty) }
                            .joinToString(" · ")

                    // Rebuilding always clears any isLoading flag set through setDeviceLoading.
                    DeviceItem(
                        id = dto.hwid,
                        name = displayName,
                        details = subtitle,
                        createdAt = dto.createdAt?.let { formatDate(it) },
                        isLoading = false,
                    )
                },
        )
    }

    fun setDeviceLoading(hwid: String, loading: Boolean) {
        val state = _uiState.value
        // Only items whose id equals hwid change; an unknown hwid leaves the list as it was.
        _uiState.value =
            state.copy(
                devices = state.devices.map { item -> if (item.id == hwid) item.copy(isLoading = loading) else item },
            )
    }

    fun updateReferrals(referrals: ReferralsResponse) {
        val items =
            referrals.referrals.map { entry ->
                val username = entry.tgUsername?.takeIf { it.isNotBlank() }
                // Missing name parts are skipped before joining, so a first name alone gets no
                // trailing space, and two blank parts trim to empty and fall through.
                val fullName = listOfNotNull(entry.tgFirstName, entry.tgLastName).joinToString(" ").trim()
                val email = entry.email?.takeIf(String::isNotBlank)
                // Precedence is the username with an "@" prefix, then the full name, then the
                // email, then "ID:" with the Telegram id, the referee id or 0.
                val nickname =
                    when {
                        username != null -> "@" + formatDisplayName(username)
                        fullName.isNotEmpty() -> formatDisplayName(fullName)
                        email != null -> {
                            val idx = email.indexOf('@')
                            if (idx < 0) {
                                formatDisplayName(email)
                            } else {
                                formatDisplayName(email.substring(0, idx)) + email.substring(idx)
                            }
                        }
                        else -> "ID: ${entry.refereeTelegramId ?: entry.refereeId ?: 0L}"
                    }
                ReferralItem(
                    bonusDays = entry.bonusDays,
                    nickname = nickname,
                    isActive = entry.isActive,
                )
            }
        // The summary counts come straight from the response, not from the mapped items.
        _uiState.value =
            _uiState.value.copy(
                referralSummary =
                    ReferralSummary(
                        deepLink = referrals.link,
                        webLink = referrals.webLink,
                        total = referrals.summary.totalReferrals,
                        active = referrals.summary.activeReferrals,
                        totalBonusDays = referrals.summary.totalBonusDays,
                        items = items,
                    ),
            )
    }

    fun setSelectedIndex(index: Int) {
        _uiState.value = _uiState.value.copy(selectedIndex = index)
    }

    // Toggling also resets the selected index
    fun toggleExpanded() {
        val state = _uiState.value
        _uiState.value = state.copy(expanded = !state.expanded, selectedIndex = 0)
    }
}
