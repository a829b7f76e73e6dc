/*
 * Checks that CrashReports.submit files a report as a support ticket, with the title as subject
 * and the trace as the first message. Without a session it returns false.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CrashReportsTest {
    @get:Rule val backend = TestBackend()

    @Test fun theReportBecomesASupportTicketOnlyWithASession() = runBlocking {
        val api = backend.api
        assertFalse(CrashReports.submit(api, "Crash", "java.lang.IllegalStateException: boom"))

        backend.signIn()
        assertTrue(CrashReports.submit(api, "Crash", "java.lang.IllegalStateException: boom"))
        // single() also shows that the refused submit before sign-in created no ticket.
        val ticket = api.listTickets(null, 10, 0).tickets.single()
        assertEquals("Crash", ticket.subject)
        assertEquals("java.lang.IllegalStateException: boom", api.listTicketMessages(ticket.id).first().message)
    }
}
