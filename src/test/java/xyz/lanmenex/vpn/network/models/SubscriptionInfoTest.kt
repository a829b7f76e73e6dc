/*
 * Parses SubscriptionInfo with Moshi's reflective Kotlin adapter. The tests check that deviceLimit
 * prefers applied_device_limit, then total_device_limit, and otherwise device_limit plus
 * extra_devices. They also check that absent fields fall back to empty, zero or false, and that a
 * missing id throws.
 */
package xyz.lanmenex.vpn.network.models

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class SubscriptionInfoTest {
    private val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(SubscriptionInfo::class.java)

    @Test
    fun deviceLimitTakesAppliedThenTotalElseBasePlusExtra() {
        // 7 wins over both 6 and 3. In the next case, 6 wins over 3 + 2.
        assertEquals(7, adapter.fromJson("""{"id":1,"applied_device_limit":7,"total_device_limit":6,"device_limit":3}""")!!.deviceLimit)
        assertEquals(6, adapter.fromJson("""{"id":1,"total_device_limit":6,"device_limit":3,"extra_devices":2}""")!!.deviceLimit)
        // Without either total, 3 + 2 gives 5, and the unrelated traffic object does not change
        // that.
        assertEquals(5, adapter.fromJson("""{"id":1,"device_limit":3,"extra_devices":2,"traffic":{"used":1}}""")!!.deviceLimit)
    }

    @Test
    fun absentFieldsGiveSafeDefaults() {
        // A link of only spaces counts as no link, so hasLink is false.
        val info = adapter.fromJson("""{"id":9,"subscription_link":"  "}""")!!
        assertEquals("" to 0, info.name to info.daysLeft)
        assertFalse(info.isActive || info.isPrimary || info.hasLink)
    }

    @Test(expected = JsonDataException::class)
    fun missingIdIsRefused() {
        adapter.fromJson("""{"name":"x"}""")
    }
}
