package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CrashReportsTest {
    @get:Rule val folder = TemporaryFolder()
    private lateinit var server: BackendServer

    @Before fun start() {
        server = BackendServer(0, folder.newFolder("mail"))
        server.start()
        val context: Context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences(ApiClient.PREFS, Context.MODE_PRIVATE).edit()
            .putString(ApiClient.KEY_BASE_URL, server.baseUrl()).commit()
    }

    @After fun stop() = server.stop()

    @Test fun theReportBecomesASupportTicketOnlyWithASession() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
        val tokens = TokenManager(context)
        val api = ApiClient.create(context, tokens, null)
        assertFalse(CrashReports.submit(api, "Crash", "java.lang.IllegalStateException: boom"))

        val auth = AuthRepository(api, tokens)
        auth.sendCode("me@example.org")
        auth.verify("me@example.org", server.lastMailedCode("me@example.org"))
        assertTrue(CrashReports.submit(api, "Crash", "java.lang.IllegalStateException: boom"))
        val ticket = api.listTickets(null, 10, 0).tickets.single()
        assertEquals("Crash", ticket.subject)
        assertEquals("java.lang.IllegalStateException: boom", api.listTicketMessages(ticket.id).first().message)
    }
}
