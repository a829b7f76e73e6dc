/*
 * Checks that a server list's favourite, sort order and selection survive a restart. `viewModel`
 * builds a repository with two fixed servers and a list view model, loads the model and returns
 * both. The test marks Berlin as a favourite, sorts by favourites and selects it. It checks the
 * order and both selections, and waits for the stored preferred node. A second, independent model
 * must then start sorted by favourites with Berlin first and marked.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ServerListViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun viewModel(): kotlin.Pair<ServerListViewModel, ServerRepository> {
        val tokens = TokenManager(context)
        val repository = ServerRepository(context, ApiClient.create(context, tokens, null))
        // Amsterdam comes first, so Berlin moving to the top shows that the favourites sort took
        // effect.
        repository.servers.value = listOf(
            PageRequest("Amsterdam|127.0.0.1:20001", "Amsterdam", "127.0.0.1", 20001, "vless://a@127.0.0.1:20001", null, "a"),
            PageRequest("Berlin|127.0.0.1:20002", "Berlin", "127.0.0.1", 20002, "vless://b@127.0.0.1:20002", null, "b"),
        )
        val vm = ServerListViewModel(repository, ConnectionChecker(repository, lazy { RequestClient(context) }), SettingsStore(context))
        // `load` finishes before the pair is returned, so `listState` already holds the servers
        // when the test reads it.
        runBlocking { vm.load() }
        return vm to repository
    }

    @Test fun favouriteSortAndChoiceAreKeptAcrossStarts() {
        val (vm, repository) = viewModel()
        val berlin = vm.listState.value.servers.first { it.name == "Berlin" }
        vm.toggleFavorite(berlin)
        vm.setSortOrder(SortOrder.FAVORITES)
        vm.select(berlin)
        assertEquals(listOf("Berlin", "Amsterdam"), vm.listState.value.servers.map { it.name })
        assertEquals(berlin.id, vm.listState.value.selectedId)
        // The selection reaches the repository as well as the view model's own state.
        assertEquals(berlin.id, repository.selectedServer()!!.id)

        val store = SettingsStore(context)
        // The preferred id is written asynchronously, and the wait makes sure it is stored before
        // a second model reads it.
        waitFor { runBlocking { store.preferredNodeIdFlow.first() == berlin.id } }

        // This call builds a new repository, store and model, so only what was persisted can carry
        // over.
        val (again, _) = viewModel()
        assertEquals(SortOrder.FAVORITES, again.listState.value.sortOrder)
        assertTrue(again.listState.value.servers.first().favorite)
        assertEquals("Berlin", again.listState.value.servers.first().name)
    }
}
