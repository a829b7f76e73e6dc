/*
 * Exercises the API client against TestBackend's in-process server. It covers signing in by a
 * mailed one-time code, the refusal of calls without a session and of a code that was already
 * used, renewing a session from the refresh token alone, and sending a ticket message with a file
 * as multipart. Each test runs its calls in runBlocking and reads the stored session through the
 * shared TokenManager.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import xyz.lanmenex.vpn.network.models.CreateSupportTicketRequest
import xyz.lanmenex.vpn.network.models.SendOtpRequest
import xyz.lanmenex.vpn.network.models.VerifyOtpRequest

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiClientTest {
    @get:Rule val backend = TestBackend()
    private val server get() = backend.server
    private val tokens get() = backend.tokens
    private val api get() = backend.api

    @Test fun signsInByMailedCodeAndListsSubscriptionsWithTheSession() = runBlocking {
        val id = server.addSubscription("me@example.org", "Standard", 30, 3)

        assertTrue(api.sendOtp(SendOtpRequest("me@example.org")).ok)
        val code = server.lastMailedCode("me@example.org")
        // Picks a code sure to differ from the real one: if the mailed code is 000000 the test
        // sends 000001, otherwise 000000.
        val wrong = if (code == "000000") "000001" else "000000"
        val refused = api.verifyOtp(VerifyOtpRequest("me@example.org", wrong))
        assertFalse(refused.isSuccessful)
        assertEquals(400, refused.code())
        // A refused code must store no session at all.
        assertFalse(tokens.hasAccessToken())

        val verified = api.verifyOtp(VerifyOtpRequest("me@example.org", code))
        assertTrue(verified.isSuccessful)
        assertEquals("me@example.org", verified.body()!!.user.email)
        assertTrue(tokens.hasAccessToken())
        // A successful verify also stores a refresh token, which is what lets a session be renewed
        // later without a new code.
        assertTrue(tokens.prefs.getString("refresh_token", null) != null)

        val subscriptions = api.listSubscriptions().subscriptions
        assertEquals(listOf(id), subscriptions.map { it.id })
        assertTrue(subscriptions[0].subscriptionLinkOrNull!!.startsWith(server.baseUrl() + "sub/"))
    }

    @Test fun callsWithoutSessionAreRefusedAndUsedCodesDoNotVerifyAgain() = runBlocking {
        try {
            api.listSubscriptions()
            fail("listed without a session")
        } catch (e: ApiProxy.HttpError) {
            assertEquals(401, e.code)
        }
        backend.signIn("new@example.org")
        val code = server.lastMailedCode("new@example.org")
        // Clearing the tokens makes the second verify depend on the code alone; its failure shows
        // that a code already used by signIn is not accepted again.
        tokens.clear()
        assertFalse(api.verifyOtp(VerifyOtpRequest("new@example.org", code)).isSuccessful)
        assertFalse(tokens.hasAccessToken())
    }

    @Test fun refreshTokenAloneRenewsTheSession() = runBlocking {
        backend.signIn("me@example.org")
        // Only the access token is replaced, with a value the server won't accept, so getMe can
        // succeed only through the refresh token; the check afterward shows a new access token was
        // stored.
        tokens.prefs.edit().putString("access_token", "expired").commit()
        assertEquals("me@example.org", api.getMe().email)
        assertTrue(tokens.prefs.getString("access_token", null) != "expired")
    }

    @Test fun ticketMessageGoesAsMultipartWithFiles() = runBlocking {
        backend.signIn("me@example.org")
        val ticket = api.createTicket(CreateSupportTicketRequest(null, "Hello", null)).ticket
        // With one ticket open, the limit already reports that no further ticket may be created.
        assertFalse(api.getTicketLimit().canCreate)
        val file = backend.folder.newFile("log.txt").apply { writeText("line") }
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
        // The four bytes of "line" arrive as the attachment's size, so the file body is sent
        // whole.
        assertEquals(4L, last.attachments.single().fileSize)
        // Once the user has posted a message, the ticket's status becomes awaiting_reply.
        assertEquals("awaiting_reply", api.getTicket(ticket.id).status)
    }
}
