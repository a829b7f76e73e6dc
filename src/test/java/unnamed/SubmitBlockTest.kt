/*
 * Checks the support form's submit block against the test backend after signing in. The first
 * submit must call `onDone` once with the new ticket's id. That ticket's first message must be the
 * form's text, and the state must have no error and no submitting flag. Submitting the same form
 * again must leave `onDone` uncalled and show an error.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SubmitBlockTest {
    @get:Rule val backend = TestBackend()

    @Test fun aSentFormOpensATicketAndASecondOneShowsTheServersRefusal() = runBlocking {
        val api = backend.api
        backend.signIn()
        val viewModel = SupportViewModel(api)
        // The message the first ticket must carry is "The tunnel drops".
        val form = NewTicketUiState(false, emptyList<Any>(), null, " ", "The tunnel drops", true, null, false, null)
        viewModel.state.value = form
        val opened = mutableListOf<Any?>()
        // Records each value passed to the completion callback, and the first value is used as the
        // ticket id.
        val onDone = object : OneArgFunction {
            override fun invoke(p1: Any?): Any? = opened.add(p1)
        }

        SubmitBlock(viewModel, form, onDone, null, 13).invoke(this)
        assertEquals(1, opened.size)
        val ticket = api.getTicket(opened[0] as Long)
        assertEquals("The tunnel drops", api.listTicketMessages(ticket.id).first().message)
        var state = viewModel.state.value as NewTicketUiState
        assertFalse(state.submitting)
        assertNull(state.error)

        // The state is reset to the same form so the second submit starts where the first one did.
        viewModel.state.value = form
        SubmitBlock(viewModel, form, onDone, null, 13).invoke(this)
        // The count stays at one, so a refused submit does not call `onDone`.
        assertEquals(1, opened.size)
        state = viewModel.state.value as NewTicketUiState
        assertFalse(state.submitting)
        // After a refusal, the submitting flag is cleared and the error is set.
        assertNotNull(state.error)
    }
}
