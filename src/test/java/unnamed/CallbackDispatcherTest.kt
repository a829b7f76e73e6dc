/*
 * Checks that stepping back and forward through the server list wraps at both ends. The step(I)V
 * method on VpnViewModel is reached through CallbackDispatcher, as a UI callback would reach it.
 */
package unnamed

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CallbackDispatcherTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val tokens = TokenManager(context)
    private val api = ApiClient.create(context, tokens, null)

    private fun node(name: String) = PageRequest("$name|443", name, "$name.example.net", 443, "vless://x@$name.example.net:443#$name", null, null)

    @Test fun previousAndNextServerWrapAroundTheList() {
        val repository = ServerRepository(context, api)
        // Three servers, keyed as name|443, make up the list, and de1 is selected at the start.
        repository.servers.value = listOf(node("de1"), node("nl1"), node("fi1"))
        repository.select("de1|443")
        val step = CallbackDispatcher(1, VpnViewModel(repository), VpnViewModel::class.java, "step", "step(I)V", 0, 7)

        // Stepping back from the first of three servers lands on the last, fi1.
        step.invoke(-1)
        assertEquals("fi1|443", repository.selectedServer()!!.id)
        // Stepping forward from the last wraps round to the first.
        step.invoke(1)
        assertEquals("de1|443", repository.selectedServer()!!.id)
    }
}
