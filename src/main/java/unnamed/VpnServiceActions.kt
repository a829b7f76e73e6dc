package unnamed

import android.app.Service
import xyz.lanmenex.vpn.vpn.GodjiVpnService

/** Takes the tunnel down: stops the core, closes the TUN interface, resets the states and leaves the foreground. */
object VpnServiceActions {
    fun run(service: GodjiVpnService) {
        closeTunnel(service)
        GodjiVpnService.isRunning.value = false
        GodjiVpnService.runningState.value = GodjiVpnService.State.STOPPED
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
        service.stopSelf()
    }

    fun closeTunnel(service: GodjiVpnService) {
        service.stopWatchdog()
        service.core?.stop()
        service.core = null
        service.tun?.close()
        service.tun = null
    }
}
