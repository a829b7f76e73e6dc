/*
 * Runs the manifest's application under Robolectric and checks what the home-screen widgets rely
 * on. The tests cover the subscription expiry kept in the widget_subscription preferences, the
 * journal entries written for network changes, and the views that a placed tiny widget and the
 * server-list service produce. The first two tests poll shared state for up to 10 s, because the
 * started app reacts on its own threads rather than within the call that triggers it.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import xyz.lanmenex.vpn.R
import xyz.lanmenex.vpn.network.models.SubscriptionInfo

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private fun node(name: String) = PageRequest("$name|443", name, "$name.example.net", 443, "vless://x@$name.example.net:443#$name", null, null)

    @Test
    fun theStartedAppKeepsTheSubscriptionExpiryForTheWidgets() {
        // The manifest's GodjiApplication has started its jobs; the subscription arrives later.
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("widget_subscription", 0)
        AppGraph.create(app).serverRepository().store.subscription.value =
            SubscriptionInfo(1, expireAtOrNull = "2027-01-31T00:00:00Z")
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 20 ms until the app has written the expiry or the 10 s deadline passes; a
        // timeout then shows up as a mismatch in the assertion below.
        while (prefs.getString("expire_at", null) == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals("2027-01-31T00:00:00Z", prefs.getString("expire_at", null))
    }

    @Test
    fun theStartedAppJournalsEachNetworkChangeAndALostNetworkAsJammed() {
        val app = RuntimeEnvironment.getApplication()
        val wasEnabled = NetworkJournal.enabled
        // The journal's switch is global, so the test turns it on and the finally block restores
        // whatever value it found.
        NetworkJournal.enabled = true
        try {
            val monitor = AppGraph.create(app).networkMonitor()
            monitor.start() // its first reading of the device's network comes before the changes below
            for ((type, kind) in listOf(NetworkType.CELLULAR to JournalEventKind.NET_CELLULAR, NetworkType.NONE to JournalEventKind.NET_JAMMED)) {
                monitor.update(type)
                val deadline = System.currentTimeMillis() + 10_000
                // Earlier entries, including any from the monitor's first reading, stay in the
                // list, so the wait looks for any entry of the expected kind rather than the
                // latest one.
                while ((NetworkJournal.entries.value as List<*>).none { (it as JournalEntry).kind == kind } && System.currentTimeMillis() < deadline) {
                    Thread.sleep(20)
                }
                assertTrue(kind.name, (NetworkJournal.entries.value as List<*>).any { (it as JournalEntry).kind == kind })
            }
        } finally {
            NetworkJournal.enabled = wasEnabled
        }
    }

    @Test
    fun placedWidgetsShowTheDisconnectedStateAndTheServerList() {
        val app = RuntimeEnvironment.getApplication()
        val tinyId = shadowOf(AppWidgetManager.getInstance(app)).createWidget(TinyWidgetProvider::class.java, R.layout.widget_tiny)
        val tiny = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(tinyId)
        assertEquals(
            AppContainer.featureStrings().widgetUnprotected + ". " + AppContainer.strings().widgetConnect,
            tiny.findViewById<FrameLayout>(R.id.wt_root)!!.contentDescription,
        )

        val repository = AppGraph.create(app).serverRepository()
        val de = node("de1")
        repository.servers.value = listOf(de, node("nl1"))
        repository.select(de.id)
        // The factory comes from a service that Robolectric builds and creates; onDataSetChanged
        // must run before count and getViewAt reflect the repository's two servers.
        val rows = Robolectric.setupService(ServerWidgetService::class.java).onGetViewFactory(Intent())
        rows.onDataSetChanged()
        assertEquals(2, rows.count)
        val names = (0 until 2).map { rows.getViewAt(it).apply(app, FrameLayout(app)) }
        assertEquals(listOf("de1", "nl1"), names.map { it.findViewById<TextView>(R.id.item_name)!!.text.toString() })
        // The selected de1 row should carry the selected-item background and nl1 the plain one,
        // read back from the drawable resource each background was created from.
        assertEquals(
            listOf(R.drawable.widget_list_item_selected, R.drawable.widget_list_item),
            names.map { shadowOf(it.findViewById<android.view.View>(R.id.item_root)!!.background).createdFromResId },
        )
    }
}
