package unnamed

import android.content.Context
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInViewModelTest {
    @get:Rule val folder = TemporaryFolder()
    private lateinit var server: BackendServer
    private lateinit var auth: AuthRepository

    @Before fun start() {
        server = BackendServer(0, folder.newFolder("mail"))
        server.start()
        val context: Context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences(ApiClient.PREFS, Context.MODE_PRIVATE).edit()
            .putString(ApiClient.KEY_BASE_URL, server.baseUrl()).commit()
        val tokens = TokenManager(context)
        auth = AuthRepository(ApiClient.create(context, tokens, null), tokens)
    }

    @After fun stop() = server.stop()

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test fun sendsTheCodeOnlyToAValidAddressAndHandsItOn() {
        val login = QueryViewModel(auth)
        var sentTo: String? = null
        login.state.value = QueryUiState("not an address", false, null)
        login.sendCode { sentTo = it }
        assertNotNull((login.state.value as QueryUiState).error)
        assertFalse(server.mailbox("not an address").exists())

        login.state.value = QueryUiState.copy(login.state.value as QueryUiState, " me@example.org ", false, null, 6)
        login.sendCode { sentTo = it }
        waitFor { sentTo != null }
        assertEquals("me@example.org", sentTo)
        assertNull((login.state.value as QueryUiState).error)
        assertFalse((login.state.value as QueryUiState).sending)
        assertEquals(6, server.lastMailedCode("me@example.org").length)
    }

    @Test fun aWrongCodeShowsAnErrorAndTheMailedCodeSignsIn() = runBlocking {
        auth.sendCode("me@example.org")
        val code = server.lastMailedCode("me@example.org")
        val check = VerificationViewModel(auth)

        check.verify("me@example.org", if (code == "000000") "000001" else "000000")
        assertNotNull((check.uiState.value as VerificationState).error)
        assertFalse((check.uiState.value as VerificationState).verified)
        assertFalse(auth.tokenManager.hasAccessToken())

        check.verify("me@example.org", code)
        assertNull((check.uiState.value as VerificationState).error)
        assertTrue((check.uiState.value as VerificationState).verified)
        assertTrue(auth.tokenManager.hasAccessToken())
    }
}
