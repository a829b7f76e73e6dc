package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsTasksTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test fun eachSwitchKindAndThePingUrlLandOnTheirOwnSetting() = runBlocking {
        val tokens = TokenManager(context)
        val api = ApiClient.create(context, tokens, null)
        val viewModel = SettingsViewModel(context, SettingsStore(context), ServerRepository(context, api), api, tokens)
        SettingsToggleTask(viewModel, false, null, 1).invoke(this)
        SettingsToggleTask(viewModel, false, null, 3).invoke(this)
        SettingsToggleTask(viewModel, false, null, 4).invoke(this)
        SettingsTextTask(viewModel, "http://127.0.0.1:9/probe", null, 2).invoke(this)

        val store = SettingsStore(context)
        assertEquals(false, store.hapticsEnabledFlow.first())
        assertEquals(false, store.pinNotificationFlow.first())
        assertEquals(false, store.winterDecorEnabledFlow.first())
        assertEquals("http://127.0.0.1:9/probe", store.pingTestUrlFlow.first())
    }
}
