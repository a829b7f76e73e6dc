package unnamed

import android.content.Context
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer
import xyz.lanmenex.vpn.network.models.CreateSupportTicketRequest
import xyz.lanmenex.vpn.network.models.SendOtpRequest
import xyz.lanmenex.vpn.network.models.VerifyOtpRequest

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiClientTest {
    @get:Rule val folder = TemporaryFolder()
    private lateinit var server: BackendServer
    private lateinit var context: Context

    @Before fun start() {
        server = BackendServer(0, folder.newFolder("mail"))
        server.start()
        context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences(ApiClient.PREFS, Context.MODE_PRIVATE).edit()
            .putString(ApiClient.KEY_BASE_URL, server.baseUrl()).commit()
    }

    @After fun stop() = server.stop()

    private fun signIn(api: ApiService, email: String) = runBlocking {
        api.sendOtp(SendOtpRequest(email))
        assertTrue(api.verifyOtp(VerifyOtpRequest(email, server.lastMailedCode(email))).isSuccessful)
    }

    @Test fun signsInByMailedCodeAndListsSubscriptionsWithTheSession() = runBlocking {
        val id = server.addSubscription("me@example.org", "Standard", 30, 3)
        val tokens = TokenManager(context)
        val api = ApiClient.create(context, tokens, null)

        assertTrue(api.sendOtp(SendOtpRequest("me@example.org")).ok)
        val code = server.lastMailedCode("me@example.org")
        val wrong = if (code == "000000") "000001" else "000000"
        val refused = api.verifyOtp(VerifyOtpRequest("me@example.org", wrong))
        assertFalse(refused.isSuccessful)
        assertEquals(400, refused.code())
        assertFalse(tokens.hasAccessToken())

        val verified = api.verifyOtp(VerifyOtpRequest("me@example.org", code))
        assertTrue(verified.isSuccessful)
        assertEquals("me@example.org", verified.body()!!.user.email)
        assertTrue(tokens.hasAccessToken())
        assertTrue(tokens.prefs.getString("refresh_token", null) != null)

        val subscriptions = api.listSubscriptions().subscriptions
        assertEquals(listOf(id), subscriptions.map { it.id })
        assertTrue(subscriptions[0].subscriptionLinkOrNull!!.startsWith(server.baseUrl() + "sub/"))
    }

    @Test fun callsWithoutSessionAreRefusedAndUsedCodesDoNotVerifyAgain() = runBlocking {
        val tokens = TokenManager(context)
        val api = ApiClient.create(context, tokens, null)
        try {
            api.listSubscriptions()
            fail("listed without a session")
        } catch (e: ApiProxy.HttpError) {
            assertEquals(401, e.code)
        }
        signIn(api, "new@example.org")
        val code = server.lastMailedCode("new@example.org")
        tokens.clear()
        assertFalse(api.verifyOtp(VerifyOtpRequest("new@example.org", code)).isSuccessful)
        assertFalse(tokens.hasAccessToken())
    }

    @Test fun refreshTokenAloneRenewsTheSession() = runBlocking {
        val tokens = TokenManager(context)
        val api = ApiClient.create(context, tokens, null)
        signIn(api, "me@example.org")
        tokens.prefs.edit().putString("access_token", "expired").commit()
        assertEquals("me@example.org", api.getMe().email)
        assertTrue(tokens.prefs.getString("access_token", null) != "expired")
    }

    @Test fun ticketMessageGoesAsMultipartWithFiles() = runBlocking {
        val api = ApiClient.create(context, TokenManager(context), null)
        signIn(api, "me@example.org")
        val ticket = api.createTicket(CreateSupportTicketRequest(null, "Hello", null)).ticket
        assertFalse(api.getTicketLimit().canCreate)
        val file = folder.newFile("log.txt").apply { writeText("line") }
        // The part as RequestCoroutine builds it from a picked file.
        val disposition = StringBuilder("form-data; name=")
        WithContextRunner.appendQuoted(disposition, "files")
        disposition.append("; filename=")
        WithContextRunner.appendQuoted(disposition, "log.txt")
        val headers = HeadersBuilder(0, false).apply { addChecked("Content-Disposition", disposition.toString()) }.build()
        val part = FilePart(headers, ContentSource(ContentTypes.parse("text/plain"), file, 0))
        assertTrue(api.addTicketMessage(ticket.id, MessagePayload("See the log"), listOf(part)).isSuccessful)
        val last = api.listTicketMessages(ticket.id).last()
        assertEquals("See the log", last.message)
        assertEquals("log.txt", last.attachments.single().fileName)
        assertEquals(4L, last.attachments.single().fileSize)
        assertEquals("awaiting_reply", api.getTicket(ticket.id).status)
    }
}
