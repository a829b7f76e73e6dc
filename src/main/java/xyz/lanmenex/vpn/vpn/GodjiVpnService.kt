/*
 * Runs the device VPN as a foreground service. Each start intent cancels the attempt in progress
 * and launches connect(), which builds a core config from the payload and the stored settings,
 * opens the TUN interface and hands both to a TunnelCore. The core reports back through the
 * Listener callbacks. These move the shared flows (runningState, isRunning, errorState) and the
 * notification, and onStarted starts the watchdog. DISCONNECT, revoke, destroy and a
 * non-kill-switch error all end in VpnServiceActions.run. A core error with the kill switch on
 * stops only the core and leaves the TUN open.
 */
package xyz.lanmenex.vpn.vpn

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.VpnService
import android.os.ParcelFileDescriptor
import android.util.Log
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.Socket
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import unnamed.AppLogger
import unnamed.BypassMode
import unnamed.FileScanCounter
import unnamed.HttpClient
import unnamed.LogModule
import unnamed.MultiHopChain
import unnamed.ProfileUtils
import unnamed.ProtocolMode
import unnamed.TunnelConfig
import unnamed.TunnelCore
import unnamed.TunnelWatchdog
import unnamed.VpnServiceActions
import unnamed.WidgetUtils

/**
 * The VPN: a connect intent carries a server payload (JSON: id, name, a VLESS or JSON-config "link" or a "profile",
 * and for Multi-Hop an "exit" server payload). The
 * service builds the core config from it and the settings, opens the TUN interface, starts the core and keeps
 * the states and the foreground notification until DISCONNECT or a core failure.
 */
class GodjiVpnService : VpnService(), TunnelCore.Listener {
    enum class State { STOPPED, CONNECTING, CONNECTED }

    companion object {
        const val ACTION_DISCONNECT = "xyz.lanmenex.vpn.DISCONNECT"
        const val EXTRA_PAYLOAD = "payload"
        const val EXTRA_LABEL = "label"
        const val SOCKS_PORT = 10808
        private const val CHANNEL_ID = "vpn"
        private const val NOTIFICATION_ID = 1
        private const val TAG = "GodjiVpn"

        /**
         * Only onStarted sets this true; onStopped and the kill-switch branch of onError set it
         * false. It follows the core, while runningState also shows the CONNECTING phase.
         */
        @JvmField val isRunning = MutableStateFlow(false)
        @JvmField val runningState = MutableStateFlow(State.STOPPED)
        /** The last failure's message; null until something fails. */
        @JvmField val errorState = MutableStateFlow<String?>(null)
        @JvmField val networkJournalEnabled = MutableStateFlow(true)
        /** Banking sites that refuse foreign addresses; always routed outside the tunnel. */
        @JvmField val BANK_DOMAINS: List<String> = listOf(
            "sberbank.ru", "online.sberbank.ru", "tbank.ru", "tinkoff.ru", "vtb.ru", "alfabank.ru",
            "gazprombank.ru", "raiffeisen.ru", "pochtabank.ru", "sovcombank.ru", "nspk.ru", "gosuslugi.ru",
        )
        @JvmField val entries: List<ProtocolMode> = ProtocolMode.entries

        /** The last config given to the core. */
        @Volatile @JvmStatic var lastConfig: JSONObject? = null
            private set
        /** The core last started, which the route inspector asks for its connections. */
        @Volatile @JvmStatic var activeCore: TunnelCore? = null
            private set
    }

    var serviceScope: CoroutineScope? = null
    var connectJob: Job? = null
    /**
     * Volatile because it is written from start commands and read in onError, which a core
     * callback can run on another thread.
     */
    @Volatile var disconnectRequested = false
    /**
     * Kept between starts. A start without a payload, such as a sticky restart with a null intent,
     * reuses the previous server.
     */
    @Volatile var lastPayload: String? = null
    var lastLabel: String = ""
    internal var core: TunnelCore? = null
    internal var tun: ParcelFileDescriptor? = null
    private var killSwitch = false
    private var watchdogScope: CoroutineScope? = null
    private var probeUrl = VpnSettings.DEFAULT_PING_URL
    private var idleMode = false

    /** The client of the watchdog probe; it goes through the core's SOCKS port, as the app's own traffic does. */
    val lazyResolver: Lazy<HttpClient> = lazy {
        // Built on first use only. The 15-second call timeout bounds each whole probe request, not
        // only the connect.
        HttpClient(OkHttpClient.Builder().proxy(Proxy(Proxy.Type.SOCKS, InetSocketAddress("127.0.0.1", SOCKS_PORT)))
            .callTimeout(15, TimeUnit.SECONDS).build())
    }

    override fun onCreate() {
        super.onCreate()
        // SupervisorJob keeps one failed child, such as a connect attempt, from cancelling the
        // scope, so later starts can still launch.
        serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val manager = getSystemService(NotificationManager::class.java)!!
        // The channel must exist before connect calls startForeground on it.
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "VPN", NotificationManager.IMPORTANCE_LOW))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A sticky restart delivers a null intent, which falls through to a connect with
        // lastPayload.
        if (intent?.action == ACTION_DISCONNECT) {
            disconnectRequested = true
            // The pending attempt is cancelled before teardown so it cannot open a TUN afterwards.
            connectJob?.cancel()
            VpnServiceActions.run(this)
            return START_NOT_STICKY
        }
        disconnectRequested = false
        intent?.getStringExtra(EXTRA_PAYLOAD)?.let { lastPayload = it }
        intent?.getStringExtra(EXTRA_LABEL)?.let { lastLabel = it }
        connectJob?.cancel()
        // START_STICKY asks the system to restart the service if it is killed while connected.
        connectJob = serviceScope?.launch { connect() }
        return START_STICKY
    }

    /** One connect attempt with lastPayload (or the saved last server). */
    suspend fun connect() {
        runningState.value = State.CONNECTING
        errorState.value = null
        // The service is made foreground before any suspending settings load.
        startForeground(NOTIFICATION_ID, notification("Connecting…"))
        try {
            // If this is still null, createConfig throws "No server selected", which reaches
            // onError below.
            if (lastPayload == null) lastPayload = VpnSettings.readLastConnectPayload(this)
            val settings = VpnSettings.load(this)
            killSwitch = settings.killSwitch
            probeUrl = settings.pingTestUrl
            // Idle mode only applies to DotCore with the lazy option on; the watchdog receives it.
            idleMode = settings.options.core == ProtocolMode.DOTCORE && settings.options.dotCoreLazy
            val config = createConfig(lastPayload, settings)
            // The running tunnel is closed only after the new config has been built, so a bad
            // payload fails while the old connection is still up.
            VpnServiceActions.closeTunnel(this)
            // Builder.establish returns null when the app has not been granted VPN permission.
            val tun = establish(settings) ?: error("VPN permission is not granted")
            this.tun = tun
            lastConfig = config
            val core = TunnelCore(this)
            this.core = core
            activeCore = core
            // The server is saved only when start reports true. The CONNECTED state arrives
            // separately through onStarted.
            if (core.start(config.toString(), tun)) {
                VpnSettings.saveLastConnect(this, lastPayload!!, lastLabel)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so that a replaced or disconnected attempt is not reported
            // through onError, where it could trigger the kill-switch branch.
            throw e
        } catch (e: Exception) {
            // Every other failure goes to onError, including a wrong core choice from
            // TunnelConfigBuilder or malformed payload JSON.
            onError(e.message ?: e.toString())
        }
    }

    /** The core's config for payload (null: the last payload) with the stored settings. */
    suspend fun createConfig(payload: String?): JSONObject = createConfig(payload, VpnSettings.load(this))

    private fun createConfig(payload: String?, settings: VpnSettings): JSONObject {
        // The argument wins over lastPayload; invalid JSON throws JSONException.
        val json = JSONObject(payload ?: lastPayload ?: error("No server selected"))
        var profile = ProfileUtils.profileOf(json)
        // Multi-Hop: the payload's "exit" server is reached through this one.
        json.optJSONObject("exit")?.let { exit -> profile = MultiHopChain.chain(profile, ProfileUtils.profileOf(exit)) }
        return TunnelConfigBuilder.build(profile, settings, BANK_DOMAINS)
    }

    private fun establish(settings: VpnSettings): ParcelFileDescriptor? {
        val o = settings.options
        val builder = Builder()
            .setSession(lastLabel.ifEmpty { "Godji VPN" })
            .setMtu(o.mtu)
            .addAddress(InetAddress.getByAddress(byteArrayOf(172.toByte(), 19, 0, 1)), 30)
            .addRoute(InetAddress.getByAddress(ByteArray(4)), 0)
            .addDnsServer(InetAddress.getByName(o.dns.address))
        // Android forbids mixing allowed and disallowed apps on one builder, hence the two
        // branches. ALLOW with an empty list falls to the else branch, so every app except this
        // one is tunnelled.
        if (settings.perAppMode == BypassMode.ALLOW.name && settings.perAppPackages.isNotEmpty()) {
            // Adding a package that is not installed throws; runCatching skips that package and
            // keeps the rest.
            settings.perAppPackages.forEach { runCatching { builder.addAllowedApplication(it) } }
        } else {
            // The app's own requests reach the core through the SOCKS port (VpnProxySelector), not the TUN.
            runCatching { builder.addDisallowedApplication(packageName) }
            // BYPASS also excludes the listed apps; OFF and any unknown mode exclude only this
            // app.
            if (settings.perAppMode == BypassMode.BYPASS.name) settings.perAppPackages.forEach { runCatching { builder.addDisallowedApplication(it) } }
        }
        return builder.establish()
    }

    override fun onStarted() {
        isRunning.value = true
        runningState.value = State.CONNECTED
        WidgetUtils.updateAllWidgets(applicationContext)
        notify(notification("Connected: ${lastLabel.ifEmpty { "server" }}"))
        logDebug("connected: $lastLabel", LogModule.SERVICE)
        startWatchdog()
    }

    private fun startWatchdog() {
        val parent = serviceScope ?: return
        watchdogScope?.cancel()
        // The new Job is a child of the service scope's job. Cancelling it stops only the
        // watchdog, and cancelling the service scope in onDestroy stops it too.
        val scope = CoroutineScope(parent.coroutineContext + Job(parent.coroutineContext[Job]))
        watchdogScope = scope
        // probeUrl holds the ping test URL read by the latest connect.
        val probe = TunnelConfig(Request.Builder().url(probeUrl).build())
        val watchdog = TunnelWatchdog(applicationInfo.uid, scope, FileScanCounter(), this, probe)
        scope.launch { watchdog(idleMode) }
    }

    internal fun stopWatchdog() {
        watchdogScope?.cancel()
        watchdogScope = null
    }

    override fun onStopped() {
        isRunning.value = false
        WidgetUtils.updateAllWidgets(applicationContext)
    }

    override fun onError(message: String) {
        logError(message)
        errorState.value = message
        // A failure before establish leaves tun null, so the full teardown runs even with the kill
        // switch on.
        if (killSwitch && !disconnectRequested && tun != null) {
            // Kill switch: the TUN stays up without a core, so traffic stays blocked until the user decides.
            core?.stop()
            isRunning.value = false
            runningState.value = State.STOPPED
            notify(notification("Internet is blocked: $message"))
        } else {
            VpnServiceActions.run(this)
        }
    }

    override fun protect(socket: Socket): Boolean = super.protect(socket)

    fun logError(message: String) {
        Log.e(TAG, message)
        AppLogger.log(this, LogModule.SERVICE, TAG, message, null)
    }

    fun logDebug(message: String, category: LogModule) {
        Log.d(TAG, message)
        AppLogger.info(this, category, TAG, message)
    }

    private fun notify(n: Notification) {
        // Using NOTIFICATION_ID updates the foreground notification in place.
        getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID, n)
    }

    private fun notification(text: String): Notification {
        // The same request code and intent return the same PendingIntent on every call.
        val disconnect = PendingIntent.getService(
            this, 0, Intent(this, GodjiVpnService::class.java).setAction(ACTION_DISCONNECT), PendingIntent.FLAG_IMMUTABLE,
        )
        return Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_lock_lock)
            .setContentTitle("Godji VPN")
            .setContentText(text)
            .setOngoing(true)
            .addAction(Notification.Action.Builder(null, "Disconnect", disconnect).build())
            .build()
    }

    override fun onRevoke() {
        // Set first so that errors raised during teardown skip the kill-switch branch. The system
        // calls onRevoke when the user or another VPN app takes the VPN away.
        disconnectRequested = true
        VpnServiceActions.run(this)
    }

    override fun onDestroy() {
        VpnServiceActions.run(this)
        // Cancelling the scope also cancels any pending connect and the watchdog child scope.
        serviceScope?.cancel()
        serviceScope = null
        super.onDestroy()
    }
}
