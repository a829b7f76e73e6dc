/*
 * Watches a VPN tunnel and reconnects the service after repeated silent failures. Each time it
 * wakes, it compares the received byte count for the uid against the last reading. It probes the
 * tunnel only when little traffic arrived or when earlier probes already failed. The count of
 * consecutive failures is kept in the passed-in counter, and while that count is nonzero the
 * polling interval is shorter.
 */
package unnamed

import android.net.TrafficStats
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import xyz.lanmenex.vpn.vpn.GodjiVpnService

class TunnelWatchdog(
    private val uid: Int,
    private val scope: CoroutineScope,
    private val state: FileScanCounter,
    private val service: GodjiVpnService,
    private val config: TunnelConfig
) {
    suspend operator fun invoke(idleMode: Boolean) {
        var lastRxBytes = TrafficStats.getUidRxBytes(uid)

        if (!scope.isActive) return
        // Idle mode polls every 30 s; otherwise it waits 60 s after a failure and 15 minutes when
        // healthy.
        val initialDelayMs = when {
            idleMode -> 30_000L
            state.count > 0 -> 60_000L
            else -> 900_000L
        }
        delay(initialDelayMs)

        while (true) {
            val rx = TrafficStats.getUidRxBytes(uid)
            // Clamped at zero so that a falling counter never reads as negative traffic.
            val delta = (rx - lastRxBytes).coerceAtLeast(0L)

            // Проверяем туннель, если входящего трафика было мало или предыдущие проверки уже провалились.
            if (state.count != 0 || delta < 32 * 1024) {
                val alive = try {
                    // Any IOException from opening or closing the probe counts as a dead tunnel.
                    TunnelProbe(service.lazyResolver.value, config).execute().close()
                    true
                } catch (e: IOException) {
                    false
                }

                // Exits if cancellation happened during the probe, before the counter changes.
                coroutineContext.ensureActive()
                if (alive) {
                    state.count = 0
                } else {
                    state.count++
                    service.logError("watchdog: проверка связи через туннель провалилась (${state.count} подряд)")
                    // On the third failure in a row, roughly three minutes apart, a reconnect is
                    // launched on the service scope and this watchdog cancels its own scope.
                    if (state.count >= 3) {
                        if (service.disconnectRequested) {
                            service.logDebug("watchdog: пользователь уже отключился — не переподключаюсь", LogCategory.SERVICE)
                            scope.cancel()
                            return
                        }
                        service.logDebug("watchdog: туннель считается молча умершим, переподключаюсь автоматически", LogCategory.SERVICE)
                        val savedPayload = service.lastPayload
                        service.connectJob = service.serviceScope?.launch(block = WatchdogReconnect(service, savedPayload, null, 2))
                        scope.cancel()
                        return
                    }
                }
            }

            // Updated on every pass, so each delta covers only the latest interval.
            lastRxBytes = rx
            if (!scope.isActive) return
            val loopDelayMs = when {
                idleMode -> 30_000L
                state.count > 0 -> 60_000L
                else -> 900_000L
            }
            delay(loopDelayMs)
        }
    }
}
