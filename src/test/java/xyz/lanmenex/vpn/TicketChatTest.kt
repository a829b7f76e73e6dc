/*
 * In an English-language app, opens a billing ticket from the support list under Settings, goes
 * back to the list, and opens the ticket's chat. It then attaches a file through the recorded
 * system picker and sends a reply. The ticket is read back through the app's API to check the last
 * message and its attachment. Sign-in happens before the activity starts, through the app graph's
 * auth repository and the code the local backend mailed.
 */
package xyz.lanmenex.vpn

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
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
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import unnamed.AppContainer
import unnamed.AppGraph
import unnamed.LanguageTag
import xyz.lanmenex.vpn.MainActivityTest.await

/** The ticket chat from the app's start: a new request opened from the support list, a reply with a file. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppLaunch.Backend::class])
class TicketChatTest {
    /**
     * Holds the attached file; JUnit deletes the folder after the test.
     */
    @get:Rule val folder = TemporaryFolder()
    private lateinit var server: BackendServer

    @Before fun english() { AppContainer.language.value = LanguageTag.EN }

    @After fun stop() = server.stop()

    @Test fun aNewRequestOpensFromTheListAndAReplyWithAFileArrives() {
        val app = signedIn()
        app.screen().click("Settings")
        app.screen().click("Support")
        var screen = await(app, "New request")
        screen.click("New request")
        screen = app.screen()
        screen.click("Billing")
        screen.type("Subject", "Card refused")
        screen.type("Describe the problem", "The payment page says the card is refused.")
        screen.click("Send")
        // Waits for Details as the sign that sending opened the new ticket's screen.
        await(app, "Details")
        app.back()
        // A list row joins the ticket's subject and status.
        screen = await(app, "Card refused · Open")
        screen.click("Card refused · Open")
        screen = await(app, "You: The payment page says the card is refused.")

        screen.click("Attach a file")
        val shadow = shadowOf(app.activity())
        // The picker is started for a result, which Robolectric records instead of showing;
        // receiveResult then returns a file URI as if the user had chosen it.
        val picker = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val file = folder.newFile("log.txt").apply { writeText("line") }
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The chosen file's name must show before the message is sent.
        screen = await(app, "\ud83d\udcce log.txt")
        screen.type("Message", "Here is the log")
        screen.click("Send")
        screen = await(app, "You: Here is the log")
        assertTrue(screen.dump(), screen.shows("\ud83d\udcce log.txt"))
        // After sending, the text may appear only with the "You:" prefix; the bare text must not
        // show anywhere else, for example left in the input.
        assertFalse(screen.dump(), screen.shows("Here is the log"))

        val api = AppGraph.get().apiService()
        // The new ticket is expected first in the list, and its last message must be the reply
        // with exactly this one attachment.
        val ticket = runBlocking { api.listTickets(null, 20, 0) }.tickets.first()
        val last = runBlocking { api.listTicketMessages(ticket.id) }.last()
        assertEquals("Here is the log", last.message)
        assertEquals(listOf("log.txt"), last.attachments.map { it.fileName })
    }

    private fun signedIn(): AppLaunch {
        server = AppLaunch.backend()
        val context: Context = RuntimeEnvironment.getApplication()
        // Onboarding is marked seen and the account is signed in before launch, so the first
        // screen already offers the Settings tab.
        context.getSharedPreferences("onboarding", Context.MODE_PRIVATE).edit().putBoolean("seen", true).commit()
        val auth = AppGraph.get().authRepository()
        runBlocking {
            auth.sendCode("me@example.org")
            auth.verify("me@example.org", server.lastMailedCode("me@example.org"))
        }
        return AppLaunch.launch(server, null)
    }
}
