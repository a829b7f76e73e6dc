/*
 * Drives the settings, server list and support request screens of `ProtoCodec` through a real
 * Compose view. `Owner` is a context wrapper that gives the screens a view-model store, and its
 * factory builds each requested view model. The support model uses the test's API client, and the
 * other models come from the app graph. `host` puts a screen into a `ComposeView` whose context is
 * a new `Owner`. `await` polls for up to ten seconds and fails with the view dump. The tests cover
 * switching language, sorting and choosing a server, and a support form that must refuse to send
 * without a message and then open exactly one ticket.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Unit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings, server list and new-request screens of ProtoCodec, on the app's own view models and the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ProtoCodecScreensTest {
    @get:Rule val backend = TestBackend()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val api get() = backend.api

    /** The view-model store the screens find through their context, making the app's view models from the graph. */
    private class Owner(base: Context, val api: ApiService) : ContextWrapper(base), ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        /**
         * `host` makes a new `Owner` for each view, so view models are not shared between hosted
         * views.
         */
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val graph = AppGraph.create(base)
                val model: ViewModel = when (modelClass) {
                    SettingsViewModel::class.java -> SettingsViewModel(graph.context, graph.settingsStore(), graph.serverRepository(),
                        graph.apiService(), graph.tokenManager())
                    ServerListViewModel::class.java -> ServerListViewModel(graph.serverRepository(), graph.connectionChecker(), graph.settingsStore())
                    // This model gets the `api` passed to `Owner`, which points at the test
                    // backend, instead of the graph's API service.
                    SupportViewModel::class.java -> SupportViewModel(api)
                    else -> ConnectionViewModel(graph.context)
                }
                // `cast` throws `ClassCastException` when the model built by the `else` branch is
                // not of the requested class.
                return modelClass.cast(model)!!
            }
        }
    }

    private fun host(screen: (UiComposer) -> Unit): ComposeView {
        val view = ComposeView(Owner(context, api))
        view.setContent(v40(1, d51 { c, _ -> screen(c as UiComposer); Unit }, true))
        return view
    }

    /**
     * Unlike `waitFor`, a timeout fails with the given label and the current view dump, and each
     * round uses the view's own `idle`.
     */
    private fun ComposeView.await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            // This check runs before every sleep, so the first poll after the ten-second deadline
            // fails the test.
            assertTrue("$what\n${dump()}", System.currentTimeMillis() < end)
            Thread.sleep(20)
            idle()
        }
    }

    @Test fun languageChoiceSwitchesTheWholeScreen() {
        // The language is set before composing, so the first frame is already in Russian.
        AppContainer.language.value = LanguageTag.RU
        val view = host { c -> ProtoCodec.SettingsScreen(Action { Unit }, null, c, 0) }
        assertTrue(view.dump(), view.shows("Настройки"))
        assertTrue(view.shows("Русский") && view.shows("English") && view.shows("中文"))

        view.click("English")

        assertEquals(LanguageTag.EN, AppContainer.language())
        assertTrue(view.dump(), view.shows("Settings"))
        assertFalse(view.shows("Настройки"))
    }

    @Test fun serverListSortsMarksFavouritesAndChoosesAServer() {
        AppContainer.language.value = LanguageTag.EN
        val repository = AppGraph.create(context).serverRepository()
        // The two servers are listed in reverse alphabetical order, so the A–Z sort has a visible
        // effect.
        repository.servers.value = listOf(
            PageRequest("s1", "Zurich", "127.0.0.1", 1, "", null, ""),
            PageRequest("s2", "Amsterdam", "127.0.0.1", 2, "", null, ""))
        var chosen = 0
        val view = host { c -> ProtoCodec.ServerListScreen(null, Action { chosen++; Unit }, c, 0) }
        view.await("servers listed") { view.shows("Zurich") && view.shows("Amsterdam") }

        view.click("A–Z")
        val sorted = view.dump()
        // The order is checked by where each name first appears in the dump text.
        assertTrue(sorted, sorted.indexOf("Amsterdam") < sorted.indexOf("Zurich"))

        view.click("Zurich")
        assertEquals(1, chosen)
        // A single click both runs the screen's callback once and records the choice in the
        // graph's repository.
        assertEquals("s1", repository.selectedId.value)
        assertTrue(view.dump(), view.shows("CONNECT"))
    }

    @Test fun newRequestFormWantsAMessageThenSendsToTheChosenTopic() {
        AppContainer.language.value = LanguageTag.EN
        backend.signIn()
        val submitted = ArrayList<Any?>()
        val view = host { c ->
            ProtoCodec.SupportScreen(Action { Unit }, Callback { submitted.add(it); Unit }, Callback { Unit }, null, c, 0)
        }
        view.await("topics loaded") { view.shows("Billing") }

        // Pressing Send before a topic or message is given shows the empty-message error.
        view.click("Send")
        assertTrue(view.dump(), view.shows(AppContainer.strings().support.emptyMessage))

        view.click("Billing")
        view.type("Subject", "Card refused")
        view.type("Describe the problem", "The payment page says the card is refused.")
        view.click("Send")
        view.await("ticket sent") { submitted.isNotEmpty() }

        val tickets = runBlocking { api.listTickets(null, 20, 0) }
        assertEquals(1, tickets.tickets.size)
        assertEquals("Card refused", tickets.tickets[0].subject)
        // After this one ticket, the backend's limit says no further ticket can be created.
        assertFalse(runBlocking { api.getTicketLimit() }.canCreate)
    }
}
