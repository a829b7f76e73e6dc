/*
 * Places the large home-screen widget through Robolectric's AppWidgetManager shadow. It then
 * checks the title, status, button text and expiry display, which come from a stored expiry and a
 * selected server.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.widget.ProgressBar
import android.widget.TextView
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import xyz.lanmenex.vpn.R

@RunWith(RobolectricTestRunner::class)
class LargeWidgetTest {
    @Test
    fun thePlacedLargeWidgetShowsTheServerTheStateAndTheExpiryLevel() {
        val app = RuntimeEnvironment.getApplication()
        // Forty days plus an hour from now, so the day count still reads 40 after the seconds the
        // test takes to run.
        val expiry = Instant.now().plusSeconds(40L * 86_400 + 3_600).toString()
        app.getSharedPreferences("widget_subscription", 0).edit().putString("expire_at", expiry).commit()
        val repository = AppGraph.create(app).serverRepository()
        val de = PageRequest("de1|443", "de1", "de1.example.net", 443, "vless://x@de1.example.net:443#de1", null, null)
        repository.servers.value = listOf(de)
        repository.select(de.id)

        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val view = widgets.getViewFor(widgets.createWidget(LargeWidgetProvider::class.java, R.layout.widget_large))
        fun text(id: Int) = view.findViewById<TextView>(id)!!.text.toString()
        assertEquals("de1", text(R.id.wl_title))
        assertEquals(AppContainer.strings().widgetDisconnected, text(R.id.wl_status))
        assertEquals(AppContainer.strings().widgetConnect, text(R.id.wl_button))
        // Only the leading number and the space after it are checked, leaving the rest of the text
        // to the strings.
        assertEquals("40 ", text(R.id.wl_expiry).substring(0, 3))
        // With 40 days left, the level bar must read 4.
        assertEquals(4, view.findViewById<ProgressBar>(R.id.wl_level)!!.progress)
    }
}
