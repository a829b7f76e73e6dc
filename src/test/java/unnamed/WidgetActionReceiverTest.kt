/*
 * Checks that the widget's row-tap broadcast makes the server named in the intent's node_id extra
 * the repository's selected server.
 */
package unnamed

import android.app.Application
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WidgetActionReceiverTest {
    private fun node(name: String) = PageRequest("$name|443", name, "$name.example.net", 443, "vless://x@$name.example.net:443#$name", null, null)

    @Test
    fun serverRowTapSelectsItsNode() {
        val app = RuntimeEnvironment.getApplication()
        val repository = AppGraph.create(app).serverRepository()
        val de = node("de1")
        val nl = node("nl1")
        repository.servers.value = listOf(de, nl)
        // Selecting the other node first means the assertion can pass only if the tap changed the
        // selection.
        repository.select(de.id)
        // The row's fill-in intent carries only node_id; the list's template supplies the action.
        val tap = Intent(WidgetActionReceiver.ACTION_SELECT).putExtra("node_id", nl.id)
        // The receiver is called directly with the application as its context, so no broadcast
        // delivery is involved.
        WidgetActionReceiver().onReceive(app, tap)
        assertEquals(nl, repository.selectedServer())
    }
}
