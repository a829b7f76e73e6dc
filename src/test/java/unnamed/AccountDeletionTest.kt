/*
 * Checks account deletion as run by SettingsCoroutine against the test backend. On success it
 * files a support ticket and signs the device out. When the server can't be reached it keeps the
 * session and puts an error on the settings state.
 */
package unnamed

import android.content.Context
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountDeletionTest {
    @get:Rule val backend = TestBackend()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val tokens get() = backend.tokens
    private val api get() = backend.api

    @Test fun theRequestReachesSupportAndSignsTheDeviceOut() {
        backend.signIn()
        val vm = settingsViewModel(context, tokens, api)
        runBlocking { SettingsCoroutine(vm, null, 1).invoke(this) }
        assertNull(vm.stateHolder.value.accountDeletionError)
        assertFalse(tokens.hasAccessToken())

        // The deletion cleared the access token, and listing tickets needs a session, so the test
        // signs in again first; single() also asserts that exactly one ticket was filed.
        backend.signIn()
        val ticket = runBlocking { api.listTickets(null, 50, 0) }.tickets.single()
        assertEquals(AppContainer.strings().accountDeletionTicketSubject, ticket.subject)
        assertTrue(ticket.lastMessage!!.contains("HWID " + vm.stateHolder.value.hwid))
    }

    @Test fun withoutTheServerTheAccountStaysAndTheScreenSaysWhy() {
        backend.signIn()
        // Binding port 0 and closing the socket at once yields a local port with nothing
        // listening, so every request to it fails to connect.
        val closedPort = ServerSocket(0).use { it.localPort }
        backend.pointAt("http://127.0.0.1:$closedPort/")
        val vm = settingsViewModel(context, tokens, api)
        // Busy is set first so the failure path can be seen to clear it.
        vm.stateHolder.value = vm.stateHolder.value.copy(isBusy = true)
        runBlocking { SettingsCoroutine(vm, null, 1).invoke(this) }
        assertNotNull(vm.stateHolder.value.accountDeletionError)
        assertFalse(vm.stateHolder.value.isBusy)
        assertTrue(tokens.hasAccessToken())
    }
}
