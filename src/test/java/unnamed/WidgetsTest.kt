package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xyz.lanmenex.vpn.network.models.SubscriptionInfo

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    @Test
    fun theStartedAppKeepsTheSubscriptionExpiryForTheWidgets() {
        // The manifest's GodjiApplication has started its jobs; the subscription arrives later.
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("widget_subscription", 0)
        AppGraph.create(app).serverRepository().store.subscription.value =
            SubscriptionInfo(1, expireAtOrNull = "2027-01-31T00:00:00Z")
        val deadline = System.currentTimeMillis() + 10_000
        while (prefs.getString("expire_at", null) == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals("2027-01-31T00:00:00Z", prefs.getString("expire_at", null))
    }
}
