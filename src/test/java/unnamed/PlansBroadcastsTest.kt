/*
 * Checks that broadcasts stay visible after the backend stops. One model loads broadcasts while
 * the server runs. After the server stops, a second model on the same repository must show the
 * same broadcast contents.
 */
package unnamed

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlansBroadcastsTest {
    @get:Rule val backend = TestBackend()
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Only each entry's content is compared, so other fields of the entries do not affect the
     * equality check.
     */
    private fun broadcasts(vm: DevicesReferralsViewModel) = (vm.uiState.value as DevicesUiState).broadcasts.map { (it as BroadcastEntry).content }

    @Test fun theBroadcastsCachedByTheRepositoryStayWhenTheServiceIsUnreachable() {
        AppGraph.create(context)
        backend.signIn()
        val repository = ServerRepository(context, backend.api)
        val online = DevicesReferralsViewModel(backend.api, repository, AppPreferences.INSTANCE, AndroidAnalytics(), context)
        waitFor { broadcasts(online).isNotEmpty() }

        backend.server.stop()
        // This model shares the repository with the first one, so the broadcasts it shows come
        // from what that repository kept.
        val offline = DevicesReferralsViewModel(backend.api, repository, AppPreferences.INSTANCE, AndroidAnalytics(), context)
        waitFor { broadcasts(offline).isNotEmpty() }
        assertEquals(broadcasts(online), broadcasts(offline))
    }
}
