/*
 * Kind 22: listens to the VPN state and writes each connect and disconnect to the network journal.
 */
package unnamed

import android.content.Context
import xyz.lanmenex.vpn.vpn.GodjiVpnService

class AppCallback(private val kind: Int, private val app: Context) : (GodjiVpnService.State) -> kotlin.Unit {
    /**
     * Set on CONNECTED and cleared on the next STOPPED, so the journal gets DISCONNECTED only
     * after a CONNECTED it saw; a STOPPED at start-up or a second STOPPED in a row writes nothing.
     */
    private var wasConnected = false

    override fun invoke(state: GodjiVpnService.State) {
        if (kind == 22) log(state)
    }

    private fun log(state: GodjiVpnService.State) {
        // The selected server is looked up at each state change; with no server selected the
        // journal entry carries an empty name.
        val name = AppGraph.create(app).serverRepository().selectedServer()?.name ?: ""
        if (state == GodjiVpnService.State.CONNECTED) {
            wasConnected = true
            NetworkJournal.log(JournalEventKind.CONNECTED, name)
        } else if (state == GodjiVpnService.State.STOPPED && wasConnected) {
            wasConnected = false
            NetworkJournal.log(JournalEventKind.DISCONNECTED, name)
        }
    }
}
