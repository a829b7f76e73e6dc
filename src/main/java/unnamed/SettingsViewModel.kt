/*
 * The settings screen's view model: reads every stored setting into one SettingsUiState when it
 * starts, and writes the choices made on the screen back to the SettingsStore.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import xyz.lanmenex.vpn.vpn.GodjiVpnService

class SettingsViewModel(
    @JvmField val context: Context,
    @JvmField val settings: SettingsStore,
    @JvmField val serverRepository: ServerRepository,
    @JvmField val api: ApiService,
    private val tokens: TokenManager,
) : ViewModel(), Scope {
    @JvmField
    val state = vy3(SettingsUiState(hwid = serverRepository.hardwareId.value))

    /** The same state under the names the settings rows and dispatchers read it by. */
    @JvmField
    val settingsState: vy3 = state

    @Suppress("UNCHECKED_CAST")
    val stateHolder: MutableStateFlow<SettingsUiState>
        get() = state as MutableStateFlow<SettingsUiState>

    val uiState: MutableStateFlow<SettingsUiState>
        get() = stateHolder

    /** The store the settings screen's text fields are saved to. */
    @JvmField
    val store: SettingsStore = settings

    /** Posted when the account is gone and the screen must leave for sign-in. */
    @JvmField
    val navigation = Navigation()

    class Navigation {
        @JvmField
        val events = MutableSharedFlow<kotlin.Unit>(extraBufferCapacity = 1)

        fun post(event: kotlin.Unit) {
            events.tryEmit(event)
        }
    }

    /** The app-wide language, which the language section shows and changes. */
    @JvmField
    val languageState: StateFlow<LanguageTag> =
        snapshotFlow { AppContainer.language() }.stateIn(viewModelScope, SharingStarted.Eagerly, AppContainer.language())

    /** The start page choice's model, which stores the chosen page. */
    @JvmField
    val pages = PageModel(PageStore(settings, viewModelScope))

    /** The stored start page, as the start page choice shows it. */
    @JvmField
    val startPage: StateFlow<Any?> =
        SettingFlow(settings.context.settings.data, settings, 9).stateIn(viewModelScope, SharingStarted.Eagerly, StartPage.FAVORITES)

    init {
        viewModelScope.launch { refreshState(this@SettingsViewModel) }
    }

    /** Saves the palette picked on the palette grid and redraws the widgets in it (AccountDeletionCoroutine 1). */
    fun selectPalette(id: String) {
        viewModelScope.launch { AccountDeletionCoroutine(1, this@SettingsViewModel, id).run() }
    }

    /** Runs [leave] each time the account is gone and the screen must leave for sign-in. */
    suspend fun collectNavigation(leave: () -> Any?) {
        navigation.events.collect { leave() }
    }

    /** Log out: the tunnel goes down, the session is dropped and the screen leaves for sign-in. */
    fun logOut() {
        clearAccount()
        navigation.post(kotlin.Unit)
    }

    fun selectZone(zone: ZoneOption) {
        stateHolder.value = stateHolder.value.copy(zone = zone)
        viewModelScope.launch { settings.applyResult(zone) }
    }

    fun selectProxyMethod(method: ProxyMethod) {
        val pingMethod = PingMethod.valueOf(method.name())
        stateHolder.value = stateHolder.value.copy(pingMethod = pingMethod)
        viewModelScope.launch { settings.applyState(pingMethod) }
    }

    /** Signs this device out: the tunnel goes down and the session's tokens are dropped. */
    fun clearAccount() {
        if (GodjiVpnService.isRunning.value) {
            context.startService(Intent(context, GodjiVpnService::class.java).setAction(GodjiVpnService.ACTION_DISCONNECT))
        }
        tokens.clear()
    }

    fun selectMonitorMode(mode: PowerMode) {
        stateHolder.value = stateHolder.value.copy(monitorMode = mode)
        viewModelScope.launch { settings.applyFilter(mode) }
    }

    fun selectThemeMode(mode: ThemeMode) {
        stateHolder.value = stateHolder.value.copy(themeMode = mode)
        viewModelScope.launch { settings.applyTarget(mode) }
    }

    fun updateInputText(text: String) {
        stateHolder.value = stateHolder.value.copy(inputText = text)
    }

    /** The local-proxy form's last answer: true saved, false refused, null before the first save. */
    @JvmField
    val localProxySaved = MutableStateFlow<Boolean?>(null)

    /** Saves the local-proxy form through ServerConfigSaver; a port that is not a number is refused as it is. */
    fun saveLocalProxy(socks: String, http: String, directDns: String, lan: Boolean, password: String) {
        viewModelScope.launch {
            localProxySaved.value = null
            localProxySaved.value = ServerConfigSaver(socks.trim().toIntOrNull() ?: -1, http.trim().toIntOrNull() ?: -1,
                directDns, lan, password, this@SettingsViewModel).run()
        }
    }

    /**
     * The route inspector's answer for a filter: the running core's live connections whose text holds the
     * filter, one per line (RouteLogFormatter); the offline text when no core runs.
     */
    fun inspectRoutes(filter: String): String {
        val core = GodjiVpnService.activeCore?.takeIf { it.isRunning } ?: return AppContainer.featureStrings().inspectorOffline
        val connections = core.connections()
        val lines = (0 until connections.length()).map { RouteLogFormatter(connections, 2).invoke(it) as String }
            .filter { it.contains(filter.trim(), ignoreCase = true) }
        return if (lines.isEmpty()) AppContainer.featureStrings().inspectorEmpty else lines.joinToString("\n\n")
    }

    /** One change on the advanced tunnel settings form: shown at once, stored for the next connect. */
    fun updateTunnelOptions(options: TunnelOptions) {
        stateHolder.value = stateHolder.value.copy(config = options)
        viewModelScope.launch { settings.saveTunnelOptions(options) }
    }
}
