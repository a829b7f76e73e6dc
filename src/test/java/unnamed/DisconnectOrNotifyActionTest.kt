/*
 * Each test builds a VpnViewModel over a fresh repository, calls the tap action directly, and
 * reads the started-service intent and the callback flag from Robolectric's shadows.
 */
package unnamed

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import xyz.lanmenex.vpn.vpn.GodjiVpnService

/** The connect control's tap: a running tunnel is told to disconnect, a stopped one goes on to connect. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DisconnectOrNotifyActionTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun viewModel(): VpnViewModel {
        val tokens = TokenManager(context)
        return VpnViewModel(ServerRepository(context, ApiClient.create(context, tokens, null)))
    }

    @Test fun tapWhileRunningSendsDisconnectToTheService() {
        val model = viewModel()
        // This UI state stands for a running tunnel, which the tap must turn into a disconnect.
        model.mutableUiState.value = VpnUiState.copy(VpnUiState(false, null, ""), false, true, 0.0, 0.0, null, null, 0.0, 0.0,
            false, null, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false,
            null, null, null, 0, 2.inv())
        var granted = false
        // With the first flag true, the action must send DISCONNECT to GodjiVpnService, mark the
        // state not connected, and leave the callback uncalled.
        DisconnectOrNotifyAction(true, false, model, context, null, { granted = true; kotlin.Unit }).invoke()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(GodjiVpnService::class.java.name, intent.component!!.className)
        assertEquals("xyz.lanmenex.vpn.DISCONNECT", intent.action)
        assertFalse((model.mutableUiState.value as VpnUiState).connected)
        assertFalse(granted)
    }

    @Test fun tapWhileStoppedConnectsOnceNotificationsMayBeShown() {
        // With POST_NOTIFICATIONS already granted, a tap on a stopped tunnel calls the callback
        // and starts no service itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        var granted = false
        DisconnectOrNotifyAction(false, false, viewModel(), context, null, { granted = true; kotlin.Unit }).invoke()
        assertTrue(granted)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedService)
    }
}
