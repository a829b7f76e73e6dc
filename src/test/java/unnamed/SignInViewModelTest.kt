/*
 * Tests signing in against the test backend. The first test checks that an invalid address gets an
 * error and no mail. It then checks that an address with spaces around it is trimmed, gets a
 * six-character code mailed and is passed to the callback, leaving no error and no sending flag.
 * The second test sends a code and checks that a wrong code gives an error with no access token.
 * The mailed code must then verify and store a token.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInViewModelTest {
    @get:Rule val backend = TestBackend()
    private val server get() = backend.server
    private val auth get() = backend.auth

    @Test fun sendsTheCodeOnlyToAValidAddressAndHandsItOn() {
        val login = QueryViewModel(auth)
        var sentTo: String? = null
        login.state.value = QueryUiState("not an address", false, null)
        login.sendCode { sentTo = it }
        // The error is present right after `sendCode` returns, with no wait, and no mailbox is
        // created for the invalid text.
        assertNotNull((login.state.value as QueryUiState).error)
        assertFalse(server.mailbox("not an address").exists())

        // The spaces around the address must be removed, since the callback and the mailbox both
        // expect the bare address.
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

        // The wrong code is chosen so that it can never equal the mailed one, whatever that code
        // is.
        check.verify("me@example.org", if (code == "000000") "000001" else "000000")
        assertNotNull((check.uiState.value as VerificationState).error)
        assertFalse((check.uiState.value as VerificationState).verified)
        assertFalse(auth.tokenManager.hasAccessToken())

        // The assertions follow with no wait, so the outcome must be in the state by the time
        // `verify` returns.
        check.verify("me@example.org", code)
        assertNull((check.uiState.value as VerificationState).error)
        assertTrue((check.uiState.value as VerificationState).verified)
        assertTrue(auth.tokenManager.hasAccessToken())
    }
}
